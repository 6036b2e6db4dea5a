/*
 * Calls a shift helper, then inflates one layout when the activity is created; the other static
 * helpers return fixed longs and ignore their arguments.
 */
package junk7.bo1.tamfsb28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hxdtt4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyShift has an empty body, so neither argument affects the screen that follows.
        applyShift(0.9715958917239839,-4109882226586987938L);
        setContentView(R.layout.junk7_bo1_tamfsb28_activity_hxdtt4);
    }

    public static long mixSeed(long paramA, String paramB, boolean paramC, String paramD) {
        return 8423645199616755941L;
    }

    public static long offsetFor(int param) {
        return 2567283285133524276L;
    }

    public static void applyShift(double paramA, long paramB) {
    }

    public static long baseDelay() {
        return -6309140559167882426L;
    }
}
