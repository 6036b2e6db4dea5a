/*
 * Shows one screen: onCreate calls packPair, throws away the long, then inflates the layout. The
 * static helpers hold no state; each returns a constant, and recordSample does nothing.
 */
package junk1.ww0.rpnbephkt90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dblwvuhu11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        packPair(0.08377147F, -584252102);
        setContentView(R.layout.junk1_ww0_rpnbephkt90_activity_dblwvuhu11);
    }

    public static float blendWeight(float factor, boolean flag, float factor_) {
        return 0.07606214F;
    }

    public static double toRatio(long input) {
        return 0.17889629393158024;
    }

    /**
     * Neither the factor nor the count reaches the result.
     */
    public static long packPair(float factor, int count) {
        return -4279175976196337239L;
    }

    public static void recordSample(double ratio, long input) {
    }
}
