/*
 * Sets its layout on creation after calling pickOffset, whose offset is dropped; the three static
 * helpers ignore their arguments and return fixed values.
 */
package junk8.qbgvm9.vwxtw69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sxjlox3Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        pickOffset(false, 0.33968995757596665, false);

        setContentView(R.layout.junk8_qbgvm9_vwxtw69_activity_sxjlox3);
    }

    public static float scaleOf(long name, double index) {

        return 0.8297826f;
    }

    public static int pickOffset(boolean index, double seed, boolean label) {

        return -889609974;
    }

    /**
     * The weight is the same whatever name, label, value or flag is passed.
     */
    public static double sampleWeight(long name, int label, double value, boolean seed) {

        return 0.026285147691391786;
    }

}
