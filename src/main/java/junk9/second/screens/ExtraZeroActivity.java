/*
 * Inflates a single layout and then calls computeOffsetIndex. Of the four static helpers, two
 * return constants and two have empty bodies, and none reads its arguments.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Filler screen that only shows its layout.
 */
public class ExtraZeroActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_lissei6_vxusewa109_activity_iwsoaeuor0);

        computeOffsetIndex(0.8188563E0F, "nub", 0.12706369F);
    }

    public static long computeTick(double total, int length) {
        return -5044141606348867450L;
    }

    public static int computeOffsetIndex(float total, String label, float limit) {
        return -1457372916;
    }

    /**
     * The body is empty: delay, offset, factor and state are accepted, but nothing is logged or
     * stored.
     */
    public static void logEvent(double delay, long offset, long factor, String state) {
    }

    /**
     * The body is empty, so no counter is changed.
     */
    public static void resetCounters(long level, long estimate) {
    }
}
