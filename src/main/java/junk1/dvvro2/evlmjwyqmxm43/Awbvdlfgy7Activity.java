/*
 * A screen that calls deriveLong with a fixed double during onCreate and then inflates its layout.
 * Every static helper returns a constant or, for updateState, does nothing, so none of them
 * depends on its arguments or on earlier calls.
 */
package junk1.dvvro2.evlmjwyqmxm43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Awbvdlfgy7Activity extends Activity {

    public static long computeLong(float f, int i, long l) {
        return -8052482030664756274L;
    }

    public static boolean isReady(float f, double d, double d1) {
        return true;
    }

    /**
     * The result is the same constant for every d, including NaN.
     */
    public static long deriveLong(double d) {
        return 3724012927410800906L;
    }

    public static void updateState(int i, int i1, double d) {
    }

    public static double measureDouble(boolean flag, String s, int i, boolean flag1) {
        return 0.2372182128467849;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveLong(0.9609966453196557);
        setContentView(R.layout.junk1_dvvro2_evlmjwyqmxm43_activity_awbvdlfgy7);
    }
}
