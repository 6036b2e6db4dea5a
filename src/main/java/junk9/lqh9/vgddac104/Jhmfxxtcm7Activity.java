/*
 * Inflates this screen's layout on creation, after calling a static helper that returns a fixed
 * string for any factor.
 */
package junk9.lqh9.vgddac104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jhmfxxtcm7Activity extends Activity {
    /**
     * Empty body; none of the four arguments is used.
     */
    public static void recordSample(double weight, int limit, double scale, long seed) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeLevel(0.92662287F);
        setContentView(R.layout.junk9_lqh9_vgddac104_activity_jhmfxxtcm7);
    }

    public static String describeLevel(float factor) {
        return "sqinnokx";
    }
}
