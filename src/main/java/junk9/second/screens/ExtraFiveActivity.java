/*
 * Displays a single layout when created. computeWindow is called first and, like the other three
 * static helpers, returns a fixed value without reading its arguments or any field.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Filler screen that only shows its layout.
 */
public class ExtraFiveActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // computeWindow never reads its int or double arguments, so no arithmetic on these large
        // values takes place and none can overflow.
        computeWindow(-1299052681, 1993678302, 0.060030953178274116, 1223931056);

        setContentView(R.layout.junk9_lissei6_vxusewa109_activity_ueesycrq5);
    }

    public static long computeHold(float count, String score) {
        return -847056459087371548L;
    }

    public static double readOffset(double level) {
        return 0.1935542136520141E-1;
    }

    public static int computeBand(double score) {
        return 1813775852;
    }

    public static long computeWindow(int raw, int completed, double ratio, int seed) {
        return 2402666047546773120L;
    }
}
