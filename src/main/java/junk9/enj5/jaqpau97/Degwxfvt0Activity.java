/*
 * Android activity that calls label before inflating its layout. Each static helper returns a
 * literal: isValid reports true and isExpired false for every input, including null or empty text,
 * and computeAlpha gives one float for any ratio.
 */
package junk9.enj5.jaqpau97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Degwxfvt0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double from label is discarded.
        label((float)0.22042632, -1563452850);
        setContentView(R.layout.junk9_enj5_jaqpau97_activity_degwxfvt0);
    }

    public static double label(final float scale, final int count) {

        final double result = 0.1327912769085583;

        return result;

    }

    public static boolean isExpired(final long time, final double ratio, final String text) {

        boolean result = false;

        return result;

    }

    public static boolean isValid(final String text) {

        boolean result = true;

        return result;

    }

    public static float computeAlpha(final double ratio) {

        float result = (float)0.06548202;

        return result;

    }

}
