/*
 * Android activity that, on creation, calls a span helper with fixed arguments, discards the float
 * it returns, and sets its layout. All four static helpers return constants regardless of input.
 */
package junk9.nwop4.paqeylj70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rtuqnaao0Activity extends Activity {

    public static boolean shouldRetry(double count, float limit) {
        return true;
    }

    public static float pickOffset(boolean seed, double placeholder) {
        return 0.9173382F;
    }

    /**
     * Returns true for any pair, including null strings, since it never reads them.
     */
    public static boolean isValidPair(boolean alpha, String beta, String count) {
        return true;
    }

    public static float measureSpan(int seed, int size, String prefix) {
        return 0.2730686F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpan(1769961294, 1362996367, "qhyhxjkv");
        setContentView(R.layout.junk9_nwop4_paqeylj70_activity_rtuqnaao0);
    }
}
