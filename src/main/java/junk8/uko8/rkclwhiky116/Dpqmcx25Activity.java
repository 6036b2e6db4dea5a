/*
 * Inflates a single layout and calls none of its helpers during creation. Each of the five static
 * methods returns a fixed constant, so results never depend on the amounts, text, flags or ratios
 * given.
 */
package junk8.uko8.rkclwhiky116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dpqmcx25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_uko8_rkclwhiky116_activity_dpqmcx25);
    }

    public static float estimateRate(float factor, long amount, boolean enabled) {
        return 0.06301612f;
    }

    /**
     * Returns false for any input, null text included.
     */
    public static boolean validateInput(long amount, String text, boolean enabled, double ratio) {
        return false;
    }

    public static int countSteps(long firstAmount, long secondAmount) {
        return -442096809;
    }

    public static double baseRatio() {
        return 0.6354732977811038d;
    }

    public static boolean hasOverflow(long amount, float factor) {
        return true;
    }

}
