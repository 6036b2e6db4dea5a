/*
 * Android activity that calls label, which always returns false, before inflating its layout.
 * measureScale, computeToken, readCount and adjustValue also return fixed literals, and
 * adjustValue yields the same double whatever value is passed, so it does not scale or clamp its
 * input.
 */
package junk9.enj5.jaqpau97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lmweim6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        label();
        setContentView(R.layout.junk9_enj5_jaqpau97_activity_lmweim6);
    }

    public static float measureScale() {

        float result = (float)0.37975365;
        return result;

    }

    public static boolean label() {

        final boolean result = false;

        return result;

    }

    public static long computeToken(final double ratio, final boolean enabled) {

        final long result = 6457588057627603800L;

        return result;

    }

    public static int readCount() {

        final int result = -668760504;

        return result;

    }

    public static double adjustValue(final double value) {

        final double result = 0.7321314814047399;

        return result;

    }

}
