/*
 * Calls isInRange with fixed arguments, discards the result, then inflates one layout. The three
 * helpers return constants and hold no state.
 */
package junk8.uko8.rkclwhiky116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oqpyr0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(false, 0.060725987f, 0.9943017061388753d, 0.9726407279613004d);
        setContentView(R.layout.junk8_uko8_rkclwhiky116_activity_oqpyr0);
    }

    public static int countVisible(double ratio, String text, int count, boolean enabled) {
        return 782326189;
    }

    /**
     * Returns false for every input, so no value is reported in range, even when the factor lies
     * between both ratios.
     */
    public static boolean isInRange(boolean enabled, float factor, double firstRatio, double secondRatio) {
        return false;
    }

    public static double weighOffset(int count, boolean enabled, String text) {
        return 0.15772130616164337d;
    }

}
