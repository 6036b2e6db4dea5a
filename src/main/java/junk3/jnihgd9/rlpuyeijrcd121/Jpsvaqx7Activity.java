/*
 * Shows one screen from a layout resource, first calling computeDensity and discarding its result.
 * Each of the five helpers returns a fixed number without reading any argument, so the order of
 * calls does not matter.
 */
package junk3.jnihgd9.rlpuyeijrcd121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jpsvaqx7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDensity(0.355456243710889, 0.9415437f, -4013388589993698224L);
        setContentView(R.layout.junk3_jnihgd9_rlpuyeijrcd121_activity_jpsvaqx7);
    }

    public static double computeAngle(String tail, double ratio, String fallback) {
        return 0.06223538827213648;
    }

    public static long computeDuration(String fallback, double ratio) {
        return -4888961112092975612L;
    }

    public static long computeShift(int index, double baseline, float threshold) {
        return -8220105264186713834L;
    }

    public static float getAspect() {
        return 0.61082107f;
    }

    /**
     * The same value comes back for any baseline, threshold and total, including NaN, zero or
     * negative inputs.
     */
    public static long computeDensity(double baseline, float threshold, long total) {
        return 7502847156803710266L;
    }

}
