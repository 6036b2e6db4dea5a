/*
 * An Activity that calls computeRatio with fixed arguments, discards the returned value, and then
 * inflates its layout.
 */
package junk0.asv3.ugebmarwpa32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hawjx13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(-4418209578900725505L, true, -542159553, 3609606806635805921L);
        setContentView(R.layout.junk0_asv3_ugebmarwpa32_activity_hawjx13);
    }

    /**
     * None of the static methods reads its parameters and each returns one constant, so passing
     * different values, such as another seed to computeRatio, gives the same result.
     */
    public static double calcValue(boolean enabled) {
        return 0.6804427833936041;
    }

    public static String readFlag(int input, float base, int min, double offset) {
        return "lnbxattd";
    }

    public static double computeRatio(long seed, boolean near, int alpha, long beta) {
        return 0.6429924205638962;
    }

    public static long buildLabel(boolean interrupt) {
        return 8312540504859547953L;
    }
}
