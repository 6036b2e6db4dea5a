/*
 * Shows one screen: onCreate calls countBursts, drops its int, and inflates the layout. The static
 * helpers share no state; resetTimer does nothing, and the rest return constants without reading
 * their arguments.
 */
package junk1.ww0.rpnbephkt90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vbgnhuh22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countBursts(true, 0.074373186F, -1878233623028195183L);
        setContentView(R.layout.junk1_ww0_rpnbephkt90_activity_vbgnhuh22);
    }

    public static void resetTimer(int count, float factor, double ratio, boolean flag) {
    }

    public static boolean isStable(long input, boolean flag, long input_, double ratio) {
        return true;
    }

    public static int countBursts(boolean flag, float factor, long input) {
        return -20607993;
    }

    public static String labelFor(int count) {
        return "eobhgpfp";
    }

    /**
     * The deadline does not move with input, ratio or count; every call yields the same negative
     * long.
     */
    public static long computeDeadline(long input, double ratio, int count) {
        return -5714608124158401755L;
    }
}
