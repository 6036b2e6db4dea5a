/*
 * A screen whose onCreate chains to the framework, calls computeLong with fixed arguments and then
 * inflates its layout. Each static helper ignores its parameters and returns a constant, so
 * repeated calls always give the same result.
 */
package junk1.cl3.bgrsaaeaucjs2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Petavm7Activity extends Activity {

    public static float measureFloat(double d, long l) {
        return 0.25548142f;
    }

    public static double measureDouble(int i, int i1, double d) {
        return 0.6214532182160918;
    }

    public static int computeInt(int i, long l) {
        return -403157361;
    }

    public static double readDouble() {
        return 0.3459994044657182;
    }

    public static long computeLong(String s, long l, boolean flag) {
        return -8190649134696086763L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeLong returns the same constant for any input, so this call does not affect the
        // layout set next.
        computeLong("agr", -4670828730939241989L, false);
        setContentView(R.layout.junk1_cl3_bgrsaaeaucjs2_activity_petavm7);
    }
}
