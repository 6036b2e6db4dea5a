/*
 * Displays one screen; onCreate calls computeOffset, drops the float, then inflates the layout.
 * The five static helpers read no arguments and no fields; each returns a literal, so none of them
 * affects the view.
 */
package junk0.qypx5.ywfjuint46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uamirvj11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset("lstbkm", 4465515804425699041L, "cesguxgs", 852289684);
        setContentView(R.layout.junk0_qypx5_ywfjuint46_activity_uamirvj11);
    }

    public static double computeRatio(boolean flag, boolean flag2, long seed) {
        return 0.9506135379357105;
    }

    public static int computeCode() {
        return 1014127957;
    }

    public static float computeWeight(long seed) {
        return 0.78928953F;
    }

    public static float computeScale(double value, float factor, float factor2, int count) {
        return 0.48523188F;
    }

    /**
     * Both strings may be null, since neither is read; the result is 0.5352134F.
     */
    public static float computeOffset(String text, long seed, String text2, int count) {
        return 0.5352134F;
    }
}
