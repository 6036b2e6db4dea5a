/*
 * Inflates one layout in onCreate. It declares four static helpers that each return a hard-coded
 * value without reading their parameters, so they share no state and their call order does not
 * matter.
 */
package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Filler screen that only shows its layout.
 */
public class FillerFiveActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_ikk1_runxbmrtgom118_activity_jdguqoewh5);

        // computeIndex ignores score, condition and level and returns a constant, so this call
        // after setContentView leaves the displayed layout unchanged.
        computeIndex(1929913119, true, 0.32963604F);
    }

    public static float readLevel() {
        return 0.741039F;
    }

    public static int computeIndex(int score, boolean condition, float level) {
        return -1365918993;
    }

    public static boolean checkThreshold(float threshold, int index, boolean mode, float scale) {
        return true;
    }

    public static double computeMix(double threshold, String count, double stage) {
        return 0.8958800688973283E0;
    }
}
