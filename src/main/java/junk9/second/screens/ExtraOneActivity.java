/*
 * Inflates one layout in onCreate after calling computeDelta; each of the three static helpers
 * returns a constant int or long and ignores its arguments.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Filler screen that only shows its layout.
 */
public class ExtraOneActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDelta(-9001430554462028517L, true);

        setContentView(R.layout.junk9_lissei6_vxusewa109_activity_etcmrhn1);
    }

    public static int computeSpan(boolean mode, int tick, long offset) {
        return -942596577;
    }

    public static long computeDelta(long length, boolean count) {
        return 6655395438867786238L;
    }

    /**
     * size is never read, so a null or empty string gives the same result as any other.
     */
    public static int computeSize(String size) {
        return -950600816;
    }
}
