/*
 * Inflates its layout after a computeWeight call; each helper returns a single constant, so
 * weights, ratios and labels never depend on the numbers or flags passed in.
 */
package junk0.sj9.dragrobcqeg50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xknwavx5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The weight comes back as 0.07354577180164135 for these arguments as for any others, and
        // it is discarded.
        computeWeight(0.4891244879886375, 0.9439174f, true, -599513123);
        setContentView(R.layout.junk0_sj9_dragrobcqeg50_activity_xknwavx5);
    }
    public static double computeWeight(double value, float ratio, boolean flag, int count) {

        return 0.07354577180164135;
    }
    public static double computeRatio(int first, int second, double value, int third) {

        return 0.11570799771544316;
    }
    public static String buildLabel(long amount, float ratio, int count) {

        return "lvhtio";
    }
}
