/*
 * Inflates one layout and then calls finishSetup, which only returns. The remaining helpers give
 * fixed values, and onCreate calls none of them.
 */
package junk5.gp6.xktpmgsdgtbn99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ymhyvj4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_gp6_xktpmgsdgtbn99_activity_ymhyvj4);
        finishSetup();
    }

    /**
     * Returns a fixed double for either relative flag and any name.
     */
    public static double weightOf(boolean relative, String name) {
        return 0.29199936741856225;
    }

    /**
     * Returns at once; no metric is updated.
     */
    public static void updateMetrics(float rate, double total, String label, double average) {
        return;
    }

    public static void finishSetup() {
        return;
    }

    /**
     * Returns a fixed negative long; factor, task and strict are not read.
     */
    public static long deriveDeadline(float factor, String task, boolean strict) {
        return -5737183952842718242L;
    }

    /**
     * Returns one fixed float for any double.
     */
    public static float toFactor(double value) {
        return 0.43418998f;
    }
}
