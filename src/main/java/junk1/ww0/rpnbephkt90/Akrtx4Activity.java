/*
 * Shows one screen, calling checkPrefix before inflating the layout and dropping its false result.
 * notifyChange has an empty body.
 */
package junk1.ww0.rpnbephkt90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Akrtx4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkPrefix("tstwstahep", 0.29478914F);
        setContentView(R.layout.junk1_ww0_rpnbephkt90_activity_akrtx4);
    }

    /**
     * Returns false for every tag and factor, null tag included.
     */
    public static boolean checkPrefix(String tag, float factor) {
        return false;
    }

    public static void notifyChange(long input, String label, boolean flag) {
    }
}
