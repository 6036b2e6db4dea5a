/*
 * Builds a screen from its layout after calling estimateRate, whose fixed double result is not
 * stored, and the other static helpers likewise do not read their inputs.
 */
package junk8.kkyi4.jkgky124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bykxo22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateRate(false, -86360908, 632913636, 0.4034375f);
        setContentView(R.layout.junk8_kkyi4_jkgky124_activity_bykxo22);
    }

    public static double estimateRate(boolean enable, int threshold, int factor, float offset) { return 0.691464336091002; }

    public static void warmUp() {}

    public static float getDelay() { return 0.27918196f; }

    public static float scaleByTime(long threshold) { return 0.21879858f; }

    /**
     * Returns the same float for every fraction, including NaN or values outside any range.
     */
    public static float clampFraction(float fraction) { return 0.18215925f; }
}
