/*
 * Android screen that calls sampleGain with a fixed int and long, discards the float, and inflates
 * its layout; the three compute helpers are not called from onCreate.
 */
package junk9.nfohw5.gqkpxr0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qnpgymf14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleGain(432440731, 2568719658469469798L);
        setContentView(R.layout.junk9_nfohw5_gqkpxr0_activity_qnpgymf14);
    }

    /**
     * Each compute helper returns its own fixed double, independent of all arguments, so
     * computeBias, computeMeasure and computeScore never vary.
     */
    public static double computeBias(boolean limit, double threshold, boolean count) {
        return 0.9057955912283775;
    }

    public static double computeMeasure(float offset, int index, double level, String tag) {
        return 0.3556756378811343;
    }

    public static double computeScore(long score, boolean threshold, String tag) {
        return 0.577466024442066;
    }

    /**
     * Returns one constant float for any ratio and value.
     */
    public static float sampleGain(int ratio, long value) {
        return 0.19202954F;
    }
}
