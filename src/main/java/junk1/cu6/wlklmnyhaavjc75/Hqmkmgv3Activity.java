/*
 * Inflates one fixed layout on creation. Each static helper returns a constant, except
 * flushBuffer, which does nothing, so the isReady call made first in onCreate has no bearing on
 * the layout.
 */
package junk1.cu6.wlklmnyhaavjc75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hqmkmgv3Activity extends Activity {

    /** Returns a constant name. */
    public static String nameFor(long seed, double token) {
        return "jnodwf";
    }

    public static long timestampFor(float offset, boolean strict, long seed, boolean reverse) {
        return -6683371885046295491L;
    }

    public static boolean isReady(double value) {
        return false;
    }

    public static void flushBuffer(double limit, boolean active) {}

    /**
     * Accepts both longs, but returns the same int for every pair.
     */
    public static int mixKey(long first, long second) {
        return -732017372;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.43454590548744165);
        setContentView(R.layout.junk1_cu6_wlklmnyhaavjc75_activity_hqmkmgv3);
    }
}
