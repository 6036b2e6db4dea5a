/*
 * Shows one screen: onCreate calls logTrace, whose body is empty, and then inflates the layout.
 * The remaining static helpers keep no state and return fixed values, so repeated calls always
 * agree.
 */
package junk1.ww0.rpnbephkt90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fajsuxtl0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logTrace(0.7675272F, 8951306136809509152L, "qfcwguv", false);
        setContentView(R.layout.junk1_ww0_rpnbephkt90_activity_fajsuxtl0);
    }

    public static float defaultWeight() {
        return 0.97879183F;
    }

    /**
     * True for every combination of arguments.
     */
    public static boolean isEligible(int count, double ratio, boolean flag, long input) {
        return true;
    }

    public static int codeFor(boolean flag) {
        return -471282044;
    }

    public static void logTrace(float factor, long input, String tag, boolean flag) {
    }

    public static int defaultCount() {
        return 756933310;
    }
}
