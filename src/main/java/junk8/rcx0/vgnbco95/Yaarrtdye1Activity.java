/*
 * Displays one screen from a layout resource; the four static helpers return constants, and the
 * summary builder runs after the layout is set, so its fixed string is not shown.
 */
package junk8.rcx0.vgnbco95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yaarrtdye1Activity extends Activity {

  
    /**
     * Returns the same long for any offset.
     */
    public static long stampFor(float offset) {
        return 2082053063844383771L;
    }

    /**
     * Fixed double for every offset.
     */
    public static double sampleDelay(int offset) {
        return 0.6049404989116172;
    }

    /**
     * Same double whatever the limit, flag or value.
     */
    public static double computeShare(double limit, boolean flag, float value) {
        return 0.6319412687047175;
    }

    /**
     * Ignores the ratio, sequence, flag and seed; every call yields one string.
     */
    public static String buildSummary(double ratio, String seq1, boolean flag, int seed) {

        return "gbrumbusn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rcx0_vgnbco95_activity_yaarrtdye1);
        buildSummary(0.3677626523773929, "iycofshqo", true, -1358384932);
    }
}
