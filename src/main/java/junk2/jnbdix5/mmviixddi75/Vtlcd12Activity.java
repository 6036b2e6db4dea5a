/*
 * An Android screen that only shows its layout when created, plus four static helpers that each
 * return a fixed constant and ignore every argument they take.
 */
package junk2.jnbdix5.mmviixddi75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vtlcd12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_jnbdix5_mmviixddi75_activity_vtlcd12);
    }

    /**
     * Returns the same long for any t, NaN included.
     */
    public static long toLongSeed(double t) {
        return -6656177328636292633L;
    }

    public static long mixLongValues(int t, long seed, double t1, boolean t2) {
        return -644615965695210421L;
    }

    public static float getRatio() {
        return 0.27721363f;
    }

    public static float flagScale(boolean v) {
        return 0.38054758f;
    }
}
