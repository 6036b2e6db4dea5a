/*
 * Android activity that, on creation, calls its static label helper and then inflates its own
 * layout resource. Each static helper ignores its arguments and returns a fixed literal, so they
 * share no state and can be called in any order.
 */
package junk9.cpas6.kcgqwlr128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aphmk3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The String returned by label is not stored, so the screen does not depend on it.
        label(0.36716983593378916, (float)0.6878891);
        setContentView(R.layout.junk9_cpas6_kcgqwlr128_activity_aphmk3);
    }

    public static String label(final double ratio, final float scale) {

        String result = "ipmuwven";

        return result;

    }

    public static double scaleFactor(final int count, final String text) {

        double result = 0.6245272680608553;

        return result;

    }

    public static String formatName(final String text) {

        String result = "evkcw";

        return result;

    }

    public static boolean isReady(final double ratio, final long start, final long end, final long timeout) {

        boolean result = true;

        return result;

    }

}
