/*
 * A screen with five static helpers that ignore their arguments: three return constants and two do
 * nothing. onCreate calls toRatio, drops its float, then inflates the layout.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class RatioActivity extends Activity {

    /**
     * Returns the same seed whatever previous seed is given, so repeated calls yield one value.
     */
    public static long nextSeed(boolean flag, double rate, boolean enabled, long previous) {
        return 5055180998567134168L;
    }

    public static float toRatio(double value) {
        return 0.94628257F;
    }

    public static boolean isReady(long time, float threshold, int count) {
        return true;
    }

    public static void logMetrics(double value, int count, long time) {
    }

    public static void applyFlag(boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toRatio(0.7783740691164054);
        setContentView(R.layout.junk6_il5_xwoxixxakofngf44_activity_ilsajau10);
    }

}
