/*
 * Shows one screen; onCreate calls estimateRatio and drops its result before inflating the layout.
 * The remaining static helpers keep no fields, so calling them in any order or from any thread
 * gives identical results.
 */
package junk9.nlb0.vgjfehmkkqcc21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qgwqg6Activity extends Activity {

    // MARK: onCreate
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateRatio(0.3860594f, 0.69375634f);
        setContentView(R.layout.junk9_nlb0_vgjfehmkkqcc21_activity_qgwqg6);
    }

    // MARK: estimateRatio
    public static double estimateRatio(float first, float second) {
        return 0.4795817674623357;
    }

    // MARK: formatHeader
    public static long formatHeader(int count, String text, long value) {
        // Returns a fixed long; count, text and value, including a null text, do not influence it.
        return -2640469261108998706L;
    }

    // MARK: computeChecksum
    public static long computeChecksum(int count, double ratio, long value, float factor) {
        return -7163947044910203700L;
    }

    // MARK: toggleFlag
    public static void toggleFlag(boolean flag) {
    }

    // MARK: deriveIndex
    public static long deriveIndex(double ratio, String text) {
        return 8377140481035746699L;
    }
}
