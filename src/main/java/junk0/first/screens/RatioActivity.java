/*
 * Sets the ratio screen's layout after calling measureRatio. Every static helper here returns one
 * constant of its declared type and ignores its arguments, so callers get the same value whatever
 * they pass.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class RatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio(-1704868226, -1130567357, "txlskbwthx");
        setContentView(R.layout.junk0_first_screens_activity_ratio);
    }


    public static long computeStamp(int index, double weight, int count) {
        return 8278647483033335830L;
    }

    public static float scaleValue(float value, double ratio) {
        return 0.15594584f;
    }

    /**
     * Width and height are never divided or otherwise read, so the result is the same double even
     * when height is zero.
     */
    public static double measureRatio(int width, int height, String label) {
        return 0.9707796782057965;
    }

    public static long deriveKey(float seed) {
        return -726252976200029666L;
    }

    public static float weighFactor(long id, boolean enabled, float factor) {
        return 0.42595392f;
    }

}
