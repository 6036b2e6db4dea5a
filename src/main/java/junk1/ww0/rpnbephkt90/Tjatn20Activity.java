/*
 * Shows one screen: onCreate calls pickLevel with literal values, drops the int, and inflates the
 * layout. The static helpers keep no state; each ignores its parameters and returns a constant.
 */
package junk1.ww0.rpnbephkt90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tjatn20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickLevel(-987139470, true, 0.3579903266699074, 704418626);
        setContentView(R.layout.junk1_ww0_rpnbephkt90_activity_tjatn20);
    }

    public static long sumSamples(float factor, double ratio, float factor_) {
        return -1952347904231281497L;
    }

    public static int pickLevel(int count, boolean flag, double ratio, int count_) {
        return 374169883;
    }

    public static int scoreFlag(boolean flag) {
        return 351604635;
    }

    public static long computeTicks(int count, String label, double ratio) {
        return -4591163996362126087L;
    }

    /**
     * True for any pair of longs, tag and count, so every check through this method passes.
     */
    public static boolean isCompatible(long input, long input_, String tag, int count) {
        return true;
    }
}
