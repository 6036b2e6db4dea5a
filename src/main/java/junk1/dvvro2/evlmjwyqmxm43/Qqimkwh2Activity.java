/*
 * A screen that calls buildLabel with fixed numbers and a string during onCreate and then inflates
 * its layout. Every helper returns a constant or, for applyOptions, does nothing, so none of them
 * reads its parameters.
 */
package junk1.dvvro2.evlmjwyqmxm43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qqimkwh2Activity extends Activity {

    public static String buildLabel(float f, double d, double d1, String s) {
        return "psnfbnhl";
    }

    public static float sampleFloat(double d, float f) {
        return 0.7786964f;
    }

    public static void applyOptions(boolean flag, int i, boolean flag1) {
    }

    /**
     * Returns false for both inputs.
     */
    public static boolean isEnabled(boolean flag) {
        return false;
    }

    public static long computeLong(float f, double d, float f1) {
        return 8020086679730065555L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.6650502f, 0.3058513599788686, 0.385281228179135, "fros");
        setContentView(R.layout.junk1_dvvro2_evlmjwyqmxm43_activity_qqimkwh2);
    }
}
