/*
 * Shows its layout after one computeKey call; the five static helpers either return a constant or,
 * for applySetting, do nothing, and since no fields exist they can be called in any order.
 */
package junk0.fjkn7.oddec24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lofgb7Activity extends Activity {

    public static long computeKey(int count, String name, int count2) {
        return -8752141225068731521L;
    }

    /**
     * Returns the same four-letter string for every ratio and index.
     */
    public static String readLabel(float ratio, int index) {
        return "njgg";
    }

    public static double computeMetric(int index, double ratio, double ratio2) {
        return 0.15613961976564938d;
    }

    public static float computeFactor(int count, int index) {
        return 0.9419689f;
    }

    public static void applySetting(String name, boolean flag, double ratio) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeKey(1120519504, "htrtkiqb", -1967163915);

        setContentView(R.layout.junk0_fjkn7_oddec24_activity_lofgb7);
    }
}
