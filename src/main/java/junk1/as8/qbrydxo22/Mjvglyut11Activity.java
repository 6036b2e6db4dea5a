/*
 * Shows one screen; onCreate calls compareRatio on two literals, ignores the float and sets the
 * layout. Each helper returns a constant, so results match for any arguments.
 */
package junk1.as8.qbrydxo22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mjvglyut11Activity extends Activity {
    /**
     * Returns true for every ratio and flag, NaN included.
     */
    public static boolean checkLimit(float ratio, boolean enabled) {
        return true;
    }

    public static long tallyTotal(double scale, String label, int count, String suffix) {
        return -4752984589334643287L;
    }

    public static long offsetBase(int offset) {
        return -7718702825422076371L;
    }

    /**
     * Gives the same ratio for equal, different or null strings, since neither is read.
     */
    public static float compareRatio(String left, String right) {
        return 0.27342415F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compareRatio("cjell", "knutbmpjf");
        setContentView(R.layout.junk1_as8_qbrydxo22_activity_mjvglyut11);
    }
}
