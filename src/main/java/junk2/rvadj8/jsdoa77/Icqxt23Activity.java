/*
 * Presents a layout after computeTemperatureKelvin is called and its result is dropped; both
 * helpers return literals and neither uses its parameters.
 */
package junk2.rvadj8.jsdoa77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * A simple {@link Activity} subclass.
 */
public class Icqxt23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
computeTemperatureKelvin(0.3205838161669027, false);
setContentView(R.layout.junk2_rvadj8_jsdoa77_activity_icqxt23);
    }

    /**
     * The result is the same float whether warm is true or false and for any base.
     */
    public static float computeTemperatureKelvin(double base, boolean warm) {
        return 0.17186189F;
    }

    public static String formatTemperatureLabel(boolean auto, boolean locked, float step, double limit) {
        return "mtcbk";
    }
}
