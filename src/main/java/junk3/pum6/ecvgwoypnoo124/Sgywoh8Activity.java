/*
 * Only inflates the sgywoh8 layout; onCreate calls none of the five static helpers, each of which
 * returns a constant regardless of its arguments.
 */
package junk3.pum6.ecvgwoypnoo124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sgywoh8Activity extends Activity {

    /**
     * Reports no match for any pattern, null included, since no argument is read.
     */
    public static boolean matchesPattern(long first, long second, float ratio, String pattern) {
        return false;
    }

    public static boolean isAllowed(boolean flag, int first, int second) {
        return true;
    }

    public static double scoreOf(long seed, String text) {
        return 0.21807033731965964;
    }

    /**
     * Accepts every float, NaN and infinities included.
     */
    public static boolean isValid(float value) {
        return true;
    }

    public static long lookupId(boolean flag) {
        return 7265215021654315599L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_pum6_ecvgwoypnoo124_activity_sgywoh8);
    }
}
