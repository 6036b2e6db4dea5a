/*
 * Activity that shows one layout after calling getTimeout; the other static helpers keep no state,
 * with schedule and adjust doing nothing and the predicates returning constants.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SigmaScreenActivity extends Activity {

    public static long getTimeout() {
        return -7394947206896568328L;
    }

    /**
     * Neither string is read; the result is false for every pair.
     */
    public static boolean isSame(String first, String second) {
        return false;
    }

    public static void schedule(long timeout, boolean repeat, double ratio, String tag) {

    }

    public static void adjust(float radius, float angle, int steps) {

    }

    public static boolean isSupported(int flags) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimeout();
        setContentView(R.layout.junk1_vfg4_llcmyoyqffm63_activity_xhsqgubg17);
    }
}
