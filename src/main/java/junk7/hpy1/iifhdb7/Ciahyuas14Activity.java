/*
 * Computes a weight through a static helper, then inflates one layout on creation; logMetric has
 * an empty body and the two double helpers return constants.
 */
package junk7.hpy1.iifhdb7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ciahyuas14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The weight is discarded, and none of the four arguments reaches the result.
        computeWeight(true,7913083020958008566L,-898015967,"wxufddlq");
        setContentView(R.layout.junk7_hpy1_iifhdb7_activity_ciahyuas14);
    }

    public static void logMetric(double paramA, long paramB) {
    }

    public static double computeWeight(boolean paramA, long paramB, int paramC, String paramD) {
        return 0.11003146956292154;
    }

    public static double measureSpan(int param) {
        return 0.2071208159960083;
    }
}
