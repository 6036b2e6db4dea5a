/*
 * Android activity whose creation passes an int to a ratio helper, discards the fixed double it
 * returns, and sets its layout. The other four static helpers likewise return constants that do
 * not depend on their arguments.
 */
package junk9.nwop4.paqeylj70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ncptidat10Activity extends Activity {

    public static double toRatio(int value) {
        return 0.17344819079251161;
    }

    /**
     * Always true, whatever the flag, attempt count or offset.
     */
    public static boolean isAllowed(boolean enabled, int attempts, long offset) {
        return true;
    }

    public static long computeDelay(float seed, int count, String prefix) {
        return 2699965505130311729L;
    }

    public static double mixValues(String label, String placeholder, double seed) {
        return 0.4664831740924197;
    }

    public static int pickSlot(boolean resetState, double volume, int offset) {
        return -370222855;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toRatio(-71768160);
        setContentView(R.layout.junk9_nwop4_paqeylj70_activity_ncptidat10);
    }
}
