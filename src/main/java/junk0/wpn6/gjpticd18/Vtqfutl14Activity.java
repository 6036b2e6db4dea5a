/*
 * Displays one screen, calling computeRate before inflating its layout. The three static helpers
 * share no state; each returns a constant and none reads its arguments.
 */
package junk0.wpn6.gjpticd18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vtqfutl14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate("hvnpe", true);
        setContentView(R.layout.junk0_wpn6_gjpticd18_activity_vtqfutl14);
    }

    public static float computeWeight(long v, double rate, int offset) {
        return 0.8566087F;
    }

    public static double computeRate(String name, boolean verbose) {
        return 0.6708531270311416;
    }

    /**
     * Neither string is dereferenced, so a null tag or extra still returns the same key.
     */
    public static long computeKey(float w, double d, String tag, String extra) {
        return 7371059668327227619L;
    }
}
