/*
 * Opens one screen after calling resolveRouteIndex with fixed arguments and throws away its int
 * result. The class holds no fields, so its static helpers share nothing, and each returns a
 * literal no matter what it receives.
 */
package junk2.rg4.gfpwrltbv100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * A simple {@link Activity} subclass.
 */
public class Jcxadjri0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
resolveRouteIndex(-8628285173856152933L, "lxxpkxive", "rcmofovml", true);
setContentView(R.layout.junk2_rg4_gfpwrltbv100_activity_jcxadjri0);
    }

    public static double computeWeightedScore(float first, float second, String label) {
        return 0.7652754690229976;
    }

    /**
     * Strict or not, and even for a null source or target, the index is 314397378.
     */
    public static int resolveRouteIndex(long seed, String source, String target, boolean strict) {
        return 314397378;
    }

    public static long readCacheExpiry() {
        return -3048189141270585483L;
    }

    /**
     * The body is empty, so nothing is flushed.
     */
    public static void flushPendingEvents() {
    }

    public static int mapLevelToCode(double level) {
        return -887395006;
    }
}
