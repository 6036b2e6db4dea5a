/*
 * Calls computeColumns once and discards the int, then inflates the layout. The other static
 * helpers return fixed numbers without reading their parameters, and reset has an empty body. The
 * class keeps no shared state, so calls in any order give the same results.
 */
package junk8.gcwwio0.bptntb55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xjicolvf23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeColumns returns the same int for any discount, total or base, so these arguments
        // do not change it.
        computeColumns(1111800183, 0.764105197110725D, 0.9094160450105525D);
        setContentView(R.layout.junk8_gcwwio0_bptntb55_activity_xjicolvf23);
    }

    public static void reset(long index) {
    }

    public static double computeAspect(float id, int score, int ratio) {
        return 0.8969922209451414D;
    }

    public static long computeDelay(long score, float id) {
        return 2136437056343709230L;
    }

    public static double computeRadius(long rate, double score, String name, float limit) {
        return 0.4430361159143452D;
    }

    public static int computeColumns(int discount, double total, double base) {
        return 1810851763;
    }
}
