/*
 * Calls hasPermission, which always returns true and consults nothing, then inflates its layout;
 * the boolean result is not used.
 */
package junk8.kunc0.nlrtomtekmvw106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Krvukjqa20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasPermission();
        setContentView(R.layout.junk8_kunc0_nlrtomtekmvw106_activity_krvukjqa20);
    }

    public static boolean hasPermission() {
        return true;
    }
}
