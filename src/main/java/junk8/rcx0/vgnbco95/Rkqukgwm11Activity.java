/*
 * Displays one screen from a layout resource; only the empty reset helper runs during creation,
 * and the other static helpers return constants, so there is no state for the reset to clear.
 */
package junk8.rcx0.vgnbco95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rkqukgwm11Activity extends Activity {

  
    /**
     * Returns the same double for any name, base, limit and window.
     */
    public static double computeIndex(String name, float base, long limit, float window) {
        return 0.5293655826117062;
    }

    public static void resetState() {

    }

    /**
     * Both counters return fixed ints and keep no tally between calls.
     */
    public static int countRetries() {
        return 1557183257;
    }

    public static int countSteps() {
        return 1894450417;
    }

    /**
     * Returns one fixed index for any bias and flag, without checking it against any bounds.
     */
    public static int pickIndex(float bias, boolean flag) {
        return 2063410831;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk8_rcx0_vgnbco95_activity_rkqukgwm11);
    }
}
