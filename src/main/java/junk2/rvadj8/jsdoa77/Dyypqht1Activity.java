/*
 * Sets the layout and then calls computeContrastStep, ignoring its long result. applyContrastCurve
 * has an empty body, so no curve is stored, and the step method returns one literal for all
 * inputs.
 */
package junk2.rvadj8.jsdoa77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * A simple {@link Activity} subclass.
 */
public class Dyypqht1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
setContentView(R.layout.junk2_rvadj8_jsdoa77_activity_dyypqht1);
computeContrastStep(-3356883648278142710L, false, -815012916, true);
    }

    public static void applyContrastCurve(double curve, int steps) {
    }

    public static long computeContrastStep(long seed, boolean enabled, int index, boolean strict) {
        return 529970515518204442L;
    }
}
