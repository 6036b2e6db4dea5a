/*
 * Displays one screen; onCreate calls computeScale, drops its float, then inflates the layout.
 * Helpers share no state and return constants.
 */
package junk0.qypx5.ywfjuint46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iruanhcd12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(0.77364546F, -618393641, 0.15277493F);
        setContentView(R.layout.junk0_qypx5_ywfjuint46_activity_iruanhcd12);
    }

    /**
     * Accepts any count, including the negative one from onCreate, and returns 0.60005826F.
     */
    public static float computeScale(float factor, int count, float factor2) {
        return 0.60005826F;
    }

    public static double computeRatio(long seed, double value, int count) {
        return 0.7340357425964311;
    }

    public static boolean computeFlag(float factor, long seed) {
        return true;
    }
}
