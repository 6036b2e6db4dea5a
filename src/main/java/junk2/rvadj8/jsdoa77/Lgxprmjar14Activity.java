/*
 * Shows one layout after calling setSaturationTarget, whose body is empty, so the target, seed and
 * weight are not stored. The ratio helper returns a literal and the boost method does nothing.
 */
package junk2.rvadj8.jsdoa77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * A simple {@link Activity} subclass.
 */
public class Lgxprmjar14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
setSaturationTarget(0.4444595601917549, -3799604966653060569L, 0.54168123F);
setContentView(R.layout.junk2_rvadj8_jsdoa77_activity_lgxprmjar14);
    }

    public static void applySaturationBoost(float amount, float bias, long seed) {
    }

    /**
     * A value of 0 and a value of 1 both give 0.4763948102609944.
     */
    public static double computeSaturationRatio(double value) {
        return 0.4763948102609944;
    }

    public static void setSaturationTarget(double target, long seed, float weight) {
    }
}
