/*
 * An Android screen whose onCreate shows a fixed layout and then calls an empty configuration
 * helper. Every static helper ignores its parameters and either returns a fixed value or does
 * nothing.
 */
package junk9.oy6.lffthn122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Glkpgeokx1Activity extends Activity {
    public static void configureSampler(boolean enabled, double modifier, long base, float offset)
    {
    }

    public static long computeDelay(double a, float b, int c) {
        return -9049857940036559176L;
    }

    public static double measureRatio(long start, boolean inverse) {
        return 0.6402621008975055;
    }
    public static double estimateWeight(long tick) {
        return 0.11415170746598813;
    }
    public static float readThreshold() {
        return 0.53674304F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_oy6_lffthn122_activity_glkpgeokx1);
        // This runs after setContentView. Because configureSampler has an empty body, swapping the
        // two lines would not change what is shown.
        configureSampler(false, 0.3312095101225976, 4090242558413595881L, 0.81597674F);
    }
}
