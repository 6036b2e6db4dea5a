/*
 * Shows one screen; onCreate inflates the layout first and then calls baseAngle, discarding its
 * value. The static helpers read no arguments, and each returns a fixed result.
 */
package junk1.ww0.rpnbephkt90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jknnbe19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ww0_rpnbephkt90_activity_jknnbe19);
        baseAngle();
    }

    public static int pickCount(float factor, boolean flag) {
        return 1077567775;
    }

    public static double baseAngle() {
        return 0.07945357612479853;
    }

    public static float deriveLevel(int count, long input, double ratio, String tag) {
        return 0.52667093F;
    }

    /**
     * Rejects every label, null and empty included.
     */
    public static boolean acceptsInput(String label) {
        return false;
    }

    /**
     * Returns the same float for all four flag combinations.
     */
    public static float mixRatio(boolean flag, boolean flag_) {
        return 0.3424638F;
    }
}
