/*
 * Computes a speed once, ignores it, and then sets the layout. getElapsed and computeSpeed each
 * return one literal, and neither reads any input or state.
 */
package junk8.guyukk1.quhmh10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wwoyxfxyf7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpeed(4524246959870104451L, 6663346227126327556L, 0.3185323286568694D, true);
        setContentView(R.layout.junk8_guyukk1_quhmh10_activity_wwoyxfxyf7);
    }

    public static long getElapsed() {
        return -7794093319595885353L;
    }

    /**
     * Returns the same float even when both longs are large, as in the call from onCreate.
     */
    public static float computeSpeed(long count, long total, double level, boolean age) {
        return 0.9560506F;
    }
}
