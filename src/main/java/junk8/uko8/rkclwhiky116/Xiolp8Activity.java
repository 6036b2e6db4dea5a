/*
 * Calls blendRatio, drops the float, then inflates one layout. The helpers return fixed values,
 * logSample does nothing, and no field carries samples between calls.
 */
package junk8.uko8.rkclwhiky116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xiolp8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendRatio(0.19447429093545332d, 0.2610302096266258d);
        setContentView(R.layout.junk8_uko8_rkclwhiky116_activity_xiolp8);
    }

    /**
     * The two ratios are not combined, and the result is the same for any pair.
     */
    public static float blendRatio(double firstRatio, double secondRatio) {
        return 0.5606667f;
    }

    /**
     * Returns false for every text, including null, so no prefix is ever found.
     */
    public static boolean hasPrefix(String text, int count, long amount, boolean enabled) {
        return false;
    }

    public static long computeSeed(double ratio, int count, boolean enabled) {
        return 1045899494217405064L;
    }

    public static void logSample(double ratio, int count) {
    }

    public static int countSamples(boolean enabled, float factor) {
        return 1730950585;
    }

}
