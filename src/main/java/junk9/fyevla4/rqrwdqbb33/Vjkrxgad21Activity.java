/*
 * Shows one fixed layout when the activity is created, after calling a timing helper that has an
 * empty body. The other static helpers ignore every argument and return the same constant on each
 * call.
 */
package junk9.fyevla4.rqrwdqbb33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vjkrxgad21Activity extends Activity {
    public static int scoreLabel(String label, float score, float floor, double jitter) {
        return -233164317;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // These arguments reach no state, since configureTiming has an empty body.
        configureTiming(6295084743654608950L, true, 0.5553888f);
        setContentView(R.layout.junk9_fyevla4_rqrwdqbb33_activity_vjkrxgad21);
    }

    public static void applyFlags(boolean allow, boolean tag) {
        // no-op
    }

    public static String labelForPair(long id, long score) {
        return "upg";
    }

    public static void configureTiming(long cap, boolean bias, float jitter) {
        // no-op
    }

    public static int deriveSeed(int base, long offset, boolean tag, boolean extra) {
        return 1922382667;
    }
}
