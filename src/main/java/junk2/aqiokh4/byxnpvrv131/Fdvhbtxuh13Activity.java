/*
 * Inflates its layout and then calls weighSample with literal arguments, discarding the float;
 * both helpers return fixed values independent of their inputs.
 */
package junk2.aqiokh4.byxnpvrv131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fdvhbtxuh13Activity extends Activity {

    /**
     * No samples are summed; the result is the same for any factor, tolerance or threshold.
     */
    public static long sumSamples(double factor, double tolerance, float threshold) {
        return 1212125882008272058L;
    }

    public static float weighSample(int count, String label, boolean flag) {
        return 0.90893024F;
    }

    @Override public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk2_aqiokh4_byxnpvrv131_activity_fdvhbtxuh13);
        weighSample(-1692042969, "jklol", true);
    }
}
