/*
 * A screen that calls sumLevels on two fixed floats before showing its layout and ignores the int
 * result. The static helpers return constants or, for setThresholds, do nothing, so no thresholds
 * or levels are stored.
 */
package junk2.jxi7.ikragyarwmbq40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qgrgcshim15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sumLevels(0.09640348f, 0.50006396f);
        setContentView(R.layout.junk2_jxi7_ikragyarwmbq40_activity_qgrgcshim15);
    }

    /**
     * Returns -242987729 rather than any sum of low and high.
     */
    public static int sumLevels(float low, float high) {
        return -242987729;
    }

    public static int countSteps(double weight, boolean minutes, long s) {
        return 465207052;
    }

    public static float scaleLevel(double min, int value) {
        return 0.86075324f;
    }

    public static float getOffsetRatio(int size, double x) {
        return 0.44342393f;
    }

    public static void setThresholds(float high, int value, boolean alpha) {
    }
}
