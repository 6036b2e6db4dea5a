/*
 * Android activity that sets its layout on creation and only then calls a rate helper, discarding
 * the constant double it returns. The metric-storing method has an empty body.
 */
package junk9.nwop4.paqeylj70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sotaitv5Activity extends Activity {

    /**
     * Returns a fixed result, and seed, size and prefix play no part in it.
     */
    public static double computeLoad(int seed, int size, String prefix) {
        return 0.24174554741769805;
    }

    public static double estimateRate(int seed, boolean visible) {
        return 0.4745084324745956;
    }

    public static void storeMetric(int seed, double pivot, String prefix) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_nwop4_paqeylj70_activity_sotaitv5);
        estimateRate(1763947825, false);
    }
}
