/*
 * Activity that sets one layout resource and then calls computeStamp, dropping its result. Every
 * helper either returns a fixed constant or, for refreshRows, does nothing; none reads its
 * arguments or keeps state, so calling them in any order gives the same results.
 */
package junk5.qemr6.yrbbdfdylff117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dijnl0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_qemr6_yrbbdfdylff117_activity_dijnl0);
        computeStamp("pagtjf", 1117157714885341176L, 0.47993271252999736d);
    }

    public static long computeOffset(long j, int i, String str) {
        return -338866613024652690L;
    }

    public static long computeStamp(String str, long j, double d) {
        return -1470597783353727075L;
    }

    public static double measureSpacing(int i, String str, long j) {
        return 0.6717603475199306d;
    }

    public static void refreshRows(boolean z, float f) {
    }

    /**
     * Returns true for any strings and numbers, null included; no comparison is made.
     */
    public static boolean isSorted(String str, float f, String str2, double d) {
        return true;
    }
}
