/*
 * Calls isActive, then shows a fixed layout on creation. The three static helpers return constants
 * and share no state, so their results never depend on the arguments.
 */
package junk3.ag6.qplfclrftlccai5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bfikh7Activity extends Activity {

    /**
     * isActive returns false for every combination of inputs.
     */
    public static boolean isActive(long correlator, double quota, double level) {
        return false;
    }

    public static long deriveKey(double group, int visibility, String notice, double state) {
        return -5313864464621185635L;
    }

    public static String formatStatus(double tempo, int transition, long threshold, float diagnostic) {
        return "hui";
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        // route is thus always false, and the call has no side effect before the layout is set.
        boolean route = isActive(9114001681013273749L, 0.17145005593074591, 0.9746082526381681);
        setContentView(R.layout.junk3_ag6_qplfclrftlccai5_activity_bfikh7);
    }
}
