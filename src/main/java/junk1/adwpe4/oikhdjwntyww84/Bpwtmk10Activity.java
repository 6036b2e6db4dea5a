/*
 * Displays one screen, calling computeAngle before setContentView. Five static helpers sit beside
 * onCreate; none touches views or shared state, and each returns a fixed value, so only
 * computeAngle is reached from the lifecycle.
 */
package junk1.adwpe4.oikhdjwntyww84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bpwtmk10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAngle(0.020466387F, "dthaf", -1245083772);
        setContentView(R.layout.junk1_adwpe4_oikhdjwntyww84_activity_bpwtmk10);
    }

    public static float computeRadius(double theta, boolean flip, double ratio, double limit) {
        return 0.8554029F;
    }

    /**
     * Returns the same negative int for every value, seed and flag combination.
     */
    public static int computeIndex(double value, int seed, boolean reverse, boolean strict) {
        return -1898322655;
    }

    public static double computeAngle(float radius, String prefix, int offset) {
        return 0.9662335006177899;
    }

    public static long computeTicks(double rate, long offset, long gap, boolean verbose) {
        return 4996594124914003392L;
    }

    public static double computeFactor(int index) {
        return 0.04682778747880523;
    }
}
