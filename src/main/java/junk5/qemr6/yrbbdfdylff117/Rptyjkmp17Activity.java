/*
 * Activity that shows one layout resource; onCreate first calls getReportWeight with two literal
 * strings and an int and ignores the float it gets back. Each report helper returns a fixed value
 * and shares no state with the others.
 */
package junk5.qemr6.yrbbdfdylff117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rptyjkmp17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getReportWeight("srvhwehw", 42502442, "orqqsxxl");
        setContentView(R.layout.junk5_qemr6_yrbbdfdylff117_activity_rptyjkmp17);
    }

    public static float getReportScore() {
        return 0.51623845f;
    }

    /**
     * Returns true for any doubles and long, NaN included, so no report fails this check.
     */
    public static boolean isValidReport(double d, double d2, long j) {
        return true;
    }

    public static double computeReportRatio(double d, boolean z, double d2) {
        return 0.542690345716109d;
    }

    public static double measureReportSpan(long j, int i, double d) {
        return 0.23739548417648526d;
    }

    public static float getReportWeight(String str, int i, String str2) {
        return 0.017214358f;
    }
}
