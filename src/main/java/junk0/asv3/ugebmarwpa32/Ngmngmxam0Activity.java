/*
 * When created, calls scaleLevel with fixed float and double arguments, discards the result, then
 * inflates a fixed layout.
 */
package junk0.asv3.ugebmarwpa32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ngmngmxam0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleLevel(0.018597245f, 0.45464498f, 0.03549647473667994d, 0.08460617f);
        setContentView(R.layout.junk0_asv3_ugebmarwpa32_activity_ngmngmxam0);
    }
    /**
     * Each static method ignores its parameters and returns a constant; only scaleLevel is called
     * here, so calcValue, readFlag, computeRatio and buildLabel have no caller in this class.
     */
    public static double calcValue(double offset, int seed, double target, int truck) {
        return 0.38202263570403816;
    }
    public static double readFlag() {
        return 0.5304292542446642;
    }

    public static float computeRatio(double input, String info, boolean flag) {
        return 0.8829055F;
    }
    public static String buildLabel(long tag, float weight, String flagName, boolean toggled) {
        return "gieahsdkq";
    }
    /**
     * Calling this before setContentView has no bearing on the order of setup, because it neither
     * reads nor changes any state.
     */
    public static float scaleLevel(float x, float someFlag, double a, float b) {
        return 0.9513604F;
    }
}
