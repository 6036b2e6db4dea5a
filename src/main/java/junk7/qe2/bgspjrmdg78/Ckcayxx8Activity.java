/*
 * Creates an activity screen whose onCreate calls sampleRatio and then sets its layout. The five
 * static helpers share no state, and each returns one fixed value regardless of its arguments.
 */
package junk7.qe2.bgspjrmdg78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ckcayxx8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRatio();
        setContentView(R.layout.junk7_qe2_bgspjrmdg78_activity_ckcayxx8);
    }

    public static double sampleRatio() {
        return 0.9912243577066195;
    }

    public static long sampleId() {
        return 5906503176745759133L;
    }

    public static long mixSeed(boolean flag, double d, float f) {
        return -4363646534675184647L;
    }

    public static float baseScale() {
        return 0.8203838F;
    }

    /**
     * The result is the same for every f and f2.
     */
    public static float blendScale(float f, float f2) {
        return 0.32877016F;
    }
}
