/*
 * Displays one screen; onCreate calls computeRatio, discards its double, then inflates the layout.
 * Every helper is static, keeps no state and returns a literal independent of its arguments, so
 * call order does not matter.
 */
package junk0.qypx5.ywfjuint46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Clapmnf7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.5749547905265149, 0.20800269F);
        setContentView(R.layout.junk0_qypx5_ywfjuint46_activity_clapmnf7);
    }

    public static double computeRatio(double value, float factor) {
        return 0.3312389967705226;
    }

    public static float computeWeight(String text, String name) {
        return 0.9537605F;
    }

    /**
     * Returns the literal "tbeepisk" for any inputs.
     */
    public static String computeLabel(float factor, boolean flag, boolean flag2, long seed) {
        return "tbeepisk";
    }

    public static boolean computeFlag(double value, int count, boolean flag, int index) {
        return false;
    }
}
