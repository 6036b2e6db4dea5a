/*
 * Android activity that, on creation, calls a float helper with fixed arguments, discards the
 * result and sets its layout. Each static method returns a constant, except the notify method,
 * which does nothing.
 */
package junk9.nwop4.paqeylj70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kbgjpmr3Activity extends Activity {

    public static float computeWeight(long seed, String prefix, boolean visible, int count) {
        return 0.297938F;
    }

    public static float pickFraction(boolean visible) {
        return 0.76906294F;
    }

    public static boolean isStale(long seed) {
        return false;
    }

    public static boolean isActive() {
        return true;
    }

    /**
     * Empty body, and the seed is ignored.
     */
    public static void notifyChange(double seed) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(7997859965197105965L, "emv", true, 1774294882);
        setContentView(R.layout.junk9_nwop4_paqeylj70_activity_kbgjpmr3);
    }
}
