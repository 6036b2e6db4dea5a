/*
 * Inflates the layout first, then calls buildSummary, which returns the same string literal for
 * any amount and suffix. The check methods answer true for all inputs, while prepareCache and
 * logEntry have empty bodies, so no cache or log is touched.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class BuildSummaryActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_goqudg3_ftavm80_activity_ixefp16);
        buildSummary(0.9174345876966153d, "agness");
    }

    public static void prepareCache() {
    }

    public static boolean checkLimits(boolean flag, float weight, long offsetA, long offsetB) {
        return true;
    }

    public static boolean matchesPattern(String tag, double weight, double score) {
        return true;
    }

    public static String buildSummary(double amount, String suffix) {
        return "tpfpl";
    }

    public static void logEntry(int order, String tag, double amount, float ratio) {
    }
}
