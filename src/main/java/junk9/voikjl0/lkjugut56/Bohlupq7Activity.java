/*
 * Activity that inflates its layout after a call to computeDelay whose long result is discarded;
 * every helper ignores its arguments.
 */
package junk9.voikjl0.lkjugut56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bohlupq7Activity extends Activity {

    public static int pickIndex() {
        return -752589985;
    }

    public static double computeWeight(boolean j, long m, boolean f) {
        return 0.5987086344862028;
    }

    /**
     * Empty; there is nothing to reset, since this class has no fields.
     */
    public static void resetCounter() {

    }

    public static float computeRatio(int z, long n) {
        return 0.23353654F;
    }

    /**
     * Same long for any d and j.
     */
    public static long computeDelay(double d, boolean j) {
        return 2397921816820932596L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(0.8157444657918781, false);
        setContentView(R.layout.junk9_voikjl0_lkjugut56_activity_bohlupq7);
    }
}
