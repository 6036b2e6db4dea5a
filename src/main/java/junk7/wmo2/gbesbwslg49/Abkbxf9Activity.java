/*
 * Inflates a fixed layout on creation and makes one call to scaleReading, whose result is
 * discarded.
 */
package junk7.wmo2.gbesbwslg49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Abkbxf9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_wmo2_gbesbwslg49_activity_abkbxf9);
        scaleReading(0.49003553f, 0.8047050222357519);

    }
    public static void logSample(double sample, int count, String label) {

    }
    /**
     * Ignores both arguments and always returns the same float, so its result cannot vary with the
     * reading or the scale.
     */
    public static float scaleReading(float reading, double scale) {

        return 0.18109459f;
    }
}
