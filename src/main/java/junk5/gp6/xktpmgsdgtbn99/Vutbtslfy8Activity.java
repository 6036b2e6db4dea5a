/*
 * Calls labelFor and discards its string, then inflates one layout. Each of the five helpers
 * returns a fixed value that ignores its arguments.
 */
package junk5.gp6.xktpmgsdgtbn99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vutbtslfy8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(true, false, "pbslmi", 0.6375986597706282);
        setContentView(R.layout.junk5_gp6_xktpmgsdgtbn99_activity_vutbtslfy8);
    }

    /**
     * Always false, whatever score, threshold, userId or level.
     */
    public static boolean isAllowed(double score, float threshold, long userId, int level) {
        return false;
    }

    /**
     * Returns a fixed double; the three flags and the seed do not change it.
     */
    public static double scoreBoost(boolean first, boolean second, boolean third, long seed) {
        return 0.8297486318062194;
    }

    /**
     * Returns a fixed negative long; seconds is not converted, so zero seconds does not give zero.
     */
    public static long toMillis(double seconds) {
        return -6473286226794169959L;
    }

    /**
     * Returns the same short string; text is not cased or trimmed, and the flags have no effect.
     */
    public static String labelFor(boolean upperCase, boolean trimmed, String text, double value) {
        return "wqk";
    }

    /**
     * Returns one fixed int.
     */
    public static int defaultLimit() {
        return 1406331591;
    }
}
