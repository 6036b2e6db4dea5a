/*
 * Sets one layout on creation after calling computeAverage; each of the three static helpers
 * returns a fixed number and ignores every argument, so no input, empty or null, changes a result.
 */
package junk7.wvx0.kwjobforybd70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cuntw4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAverage(0.5270934349483367, true, 2657945895889076831L, "vyksktv");
        setContentView(R.layout.junk7_wvx0_kwjobforybd70_activity_cuntw4);
    }

    public static double computeAverage(double minScore, boolean verbose, long taxRate, String message) {
        return 0.28808980633546943;
    }

    /**
     * Returns a negative constant for any string, threshold or flag.
     */
    public static int findIndex(String amountStr, double threshold, boolean validate) {
        return -57692941;
    }

    public static int sumCount(long taxRate, double riskRate, double taxValue) {
        return 1314972533;
    }

}
