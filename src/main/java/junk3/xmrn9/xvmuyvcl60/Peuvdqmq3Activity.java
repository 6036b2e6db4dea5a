/*
 * Displays one layout; four static helpers either return a fixed int, double or string or, in
 * storeNote's case, do nothing with their arguments.
 */
package junk3.xmrn9.xvmuyvcl60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Peuvdqmq3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Runs before setContentView; the returned string is not used to build any view.
        makeHeading(0.12891001626064624, "tlx", 0.68077844F);
        setContentView(R.layout.junk3_xmrn9_xvmuyvcl60_activity_peuvdqmq3);

    }

    /**
     * No body, so seed, flag and text are discarded and nothing persists between calls.
     */
    public static void storeNote(long seed, boolean flag, String text) {
    }

    public static int pickRank(boolean flag, long seed) {
        return -205232918;
    }

    public static double scaleCurve(float factor, long seed) {
        return 0.06026681173616888;
    }

    public static String makeHeading(double value, String text, float factor) {
        return "ssh";
    }
}
