/*
 * Android screen that calls computeCoefficient with literal values and then sets its layout.
 */
package junk7.gtrlc3.ihbuckfshl2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uuxcgioc0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCoefficient(0.19901863538437303, 0.7588891F, "xdc");
        setContentView(R.layout.junk7_gtrlc3_ihbuckfshl2_activity_uuxcgioc0);
    }

    /**
     * True for any factor and any strings, null included.
     */
    public static boolean checkMatch(float factor, String value_long, String level_long) {
        return true;
    }

    /**
     * Returns 0.94801754F without reading sample, sample_long or value.
     */
    public static float computeCoefficient(double sample, float sample_long, String value) {
        return 0.94801754F;
    }
}
