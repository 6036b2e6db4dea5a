/*
 * Displays one layout after computeSamplingFactor is called with a fixed rate. The helpers hold no
 * state, each non-void one returns a literal, and recordSamplingEvent has an empty body, so
 * nothing is recorded.
 */
package junk2.rg4.gfpwrltbv100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * A simple {@link Activity} subclass.
 */
public class Ybbrff13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
computeSamplingFactor(0.08195505079205534);
setContentView(R.layout.junk2_rg4_gfpwrltbv100_activity_ybbrff13);
    }

    /**
     * The rate 0.08195505079205534 passed from onCreate and a rate of 0 both return
     * 0.08758184651286349.
     */
    public static double computeSamplingFactor(double rate) {
        return 0.08758184651286349;
    }

    public static long computeSampleInterval(long seed, double scale, float weight) {
        return -2717121048552509588L;
    }

    public static void recordSamplingEvent(int count, int index, long time, String label) {
    }
}
