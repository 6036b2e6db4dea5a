/*
 * Inflates one fixed layout on creation and calls none of its static helpers. Those helpers return
 * constants regardless of their arguments, and applyOffsets has an empty body.
 */
package junk1.cu6.wlklmnyhaavjc75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hfijpxhk8Activity extends Activity {

    /** Returns a constant label. */
    public static String labelFor(int index, long seed, boolean flag, boolean other) {
        return "wxnu";
    }

    public static void applyOffsets(long offset, float scale, int count) {}

    /**
     * The result is the same for any factor and seed.
     */
    public static float scaleRatio(double factor, long seed) {
        return 0.6571288F;
    }

    /** Returns a constant tag. */
    public static String tagFor(float value) {
        return "rwm";
    }

    /**
     * Takes no input and returns one fixed int.
     */
    public static int baseCode() {
        return -662612290;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_cu6_wlklmnyhaavjc75_activity_hfijpxhk8);
    }
}
