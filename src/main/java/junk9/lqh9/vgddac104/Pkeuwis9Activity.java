/*
 * Inflates this screen's layout on creation, after calling a static helper that returns a fixed
 * string; the other helpers either return constants or have an empty body.
 */
package junk9.lqh9.vgddac104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pkeuwis9Activity extends Activity {
    public static String makeTag(boolean height, float seed, double score, int size) {
        return "vieubytinp";
    }

    /**
     * Empty body; none of the four arguments is used.
     */
    public static void logEvent(boolean code, boolean bias, boolean mode, long height) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(0.5993916086590309, false);
        setContentView(R.layout.junk9_lqh9_vgddac104_activity_pkeuwis9);
    }

    /**
     * Returns the same long for any input, including a null string.
     */
    public static long computeSeed(double height, int step, int flag, String seed) {
        return 9205834494112318455L;
    }

    public static String labelFor(double width, boolean step) {
        return "cdjytxnrlx";
    }

    public static double getLimit() {
        return 0.906185211149881;
    }
}
