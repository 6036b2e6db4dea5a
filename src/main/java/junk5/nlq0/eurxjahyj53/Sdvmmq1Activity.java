/*
 * Activity that calls computeIndex before inflating its layout; the five static helpers each
 * ignore their parameters and return a constant, with no shared fields.
 */
package junk5.nlq0.eurxjahyj53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sdvmmq1Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(1502808211);
        setContentView(R.layout.junk5_nlq0_eurxjahyj53_activity_sdvmmq1);
}

/**
 * Returns 517968507 for any value; the 1502808211 passed from onCreate is not read.
 */
public static int computeIndex(int value) {
    return 517968507;
}

public static double computeScore(String flag, float limit2, boolean threshold1, boolean threshold2) {
    return 0.6023922951174078;
}

public static float computeSpeed(double threshold1, boolean value, float threshold2, int threshold3) {
    return 0.05229348F;
}

/**
 * The result is a fixed long and is not derived from the float, flag or int.
 */
public static long computeDuration(float value1, boolean limit2, int threshold) {
    return 6744281027733967151L;
}

/**
 * Nothing is counted; it returns 1039480024 for any pair of floats, NaN included.
 */
public static int computeCount(float value1, float input) {
    return 1039480024;
}
}
