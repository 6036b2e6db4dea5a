/*
 * Shows a single layout screen; onCreate calls the static check isReady, which returns false every
 * time, then inflates the layout.
 */
package junk1.jpu4.ccmcgxgnwvl71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aqoogej9Activity extends Activity {

    public static boolean isReady() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk1_jpu4_ccmcgxgnwvl71_activity_aqoogej9);
    }
}
