/*
 * Activity that shows one layout after calling isAvailable; the three static helpers return
 * constants and read none of their arguments.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class RhoScreenActivity extends Activity {

    public static String getMode(double value) {
        return "mklhen";
    }

    /**
     * Always false, so no combination of flags or label changes the outcome.
     */
    public static boolean isAvailable(boolean flag, boolean flag1, String label, boolean flag2) {
        return false;
    }

    public static long getDeadline(boolean flag, boolean flag1, float value, boolean flag2) {
        return -224551236162004888L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAvailable(false, false, "wvhdwojdo", true);
        setContentView(R.layout.junk1_vfg4_llcmyoyqffm63_activity_ussgom12);
    }
}
