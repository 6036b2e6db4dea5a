/*
 * Computes an int from a fixed double and float in onCreate, then inflates its layout. The three
 * static helpers return constant long or int values that no argument changes.
 */
package junk4.tnbgm2.ikfyuxtet135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lptroisgy16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int v = computeIntFromPair(0.8416269378724915, 0.944579F);

        setContentView(R.layout.junk4_tnbgm2_ikfyuxtet135_activity_lptroisgy16);
    }

    public static long computeLong(long a, double x, int n) {
        return 5263517573251321695L;
    }

    public static int computeInt() {
        return -1075722747;
    }

    /**
     * Returns the same int for any x and y, NaN included.
     */
    public static int computeIntFromPair(double x, float y) {
        return 631175016;
    }
}
