/*
 * Activity that displays one layout resource; its static helpers read none of their parameters and
 * return fixed strings or numbers, and applyDefaults does nothing. onCreate calls measureMargin
 * before setting the content view and drops the result.
 */
package junk5.qemr6.yrbbdfdylff117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aatbams16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureMargin(0.59728986f, true, 840531623);
        setContentView(R.layout.junk5_qemr6_yrbbdfdylff117_activity_aatbams16);
    }

    public static String getTitle(double d) {
        return "ttfvbwupj";
    }

    public static float measureMargin(float f, boolean z, int i) {
        return 0.65327f;
    }

    /**
     * The body is empty, so a call with any value, NaN included, has no effect.
     */
    public static void applyDefaults(double d) {
    }

    public static String getSummary(double d, long j, boolean z) {
        return "hqnesalv";
    }

    public static double computeRatio(boolean z, boolean z2, String str, double d) {
        return 0.6943607511459817d;
    }
}
