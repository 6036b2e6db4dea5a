/*
 * Displays one screen; onCreate calls applyReset, whose body is empty, then inflates the layout.
 * The other static helpers each return a literal regardless of arguments.
 */
package junk0.qypx5.ywfjuint46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wosouj20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyReset();
        setContentView(R.layout.junk0_qypx5_ywfjuint46_activity_wosouj20);
    }

    public static String computeLabel(long seed, long seed2) {
        return "xagjrykgpy";
    }

    public static void applyReset() {
    }

    /**
     * Ignores all four arguments, NaN included, and returns 0.104521215F.
     */
    public static float computeWeight(double value, float factor, boolean flag, float factor2) {
        return 0.104521215F;
    }

    public static double computeRatio(long seed, int count) {
        return 0.6416616135428688;
    }
}
