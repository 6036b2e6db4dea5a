/*
 * Activity that shows one layout, then calls computeWeight; all four static helpers return fixed
 * values and share no state, so their call order does not matter.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class GammaScreenActivity extends Activity {

    public static float getRatio() {
        return 0.7597713F;
    }

    /**
     * The input is ignored; the result is constant.
     */
    public static float computeWeight(double input) {
        return 0.28739572F;
    }

    public static double getThreshold() {
        return 0.8094299757059334;
    }

    public static boolean isEnabled() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_vfg4_llcmyoyqffm63_activity_afjhlhonm3);
        computeWeight(0.4979425941878246);
    }
}
