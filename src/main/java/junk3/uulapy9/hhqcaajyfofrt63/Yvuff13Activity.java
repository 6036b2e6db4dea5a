/*
 * Activity that calls a static gamma helper with fixed arguments before setting its layout; every
 * helper returns a constant, so call order and input values do not matter.
 */
package junk3.uulapy9.hhqcaajyfofrt63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yvuff13Activity extends Activity {
    public static double computeAlpha(boolean active, double ratio) {
        return 0.31349369847267905;
    }

    public static float computeBeta(int index, int limit, double score) {
        return 0.092271924f;
    }

    /**
     * Reports locked for every seed, index and count.
     */
    public static boolean isLocked(long seed, int index, int count) {
        return true;
    }

    public static double computeGamma(boolean active, long seed, double ratio, String key) {
        return 0.7890334409958181;
    }

    public static float computeDelta(float factor, int count) {
        return 0.88829434f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is not stored, so moving this call after setContentView would not change the
        // screen.
        computeGamma(false, -497412508541901158L, 0.5650087323160041, "etuvowxd");

        setContentView(R.layout.junk3_uulapy9_hhqcaajyfofrt63_activity_yvuff13);
    }
}
