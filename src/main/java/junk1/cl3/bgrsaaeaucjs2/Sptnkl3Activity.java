/*
 * A screen that builds a label from a fixed string during onCreate and then inflates its layout.
 * Every static helper returns a constant, so the parameters, including any String, have no effect.
 */
package junk1.cl3.bgrsaaeaucjs2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sptnkl3Activity extends Activity {

    public static long computeLong(double d, float f, String s) {
        return 6737063359512125180L;
    }

    public static int computeInt(boolean flag, long l, double d, float f) {
        return 1866155017;
    }

    public static double measureDouble(String s) {
        return 0.44921197467655494;
    }

    /**
     * Returns the same label for any input, including null, because s is never read.
     */
    public static String buildLabel(String s) {
        return "lqx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel("tugsdt");
        setContentView(R.layout.junk1_cl3_bgrsaaeaucjs2_activity_sptnkl3);
    }
}
