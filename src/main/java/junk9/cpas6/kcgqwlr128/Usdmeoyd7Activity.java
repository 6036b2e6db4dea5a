/*
 * Android activity that calls label with a fixed ratio on creation, then inflates its layout.
 * label, isEnabled and countRetries each return the same literal on every call, and countRetries
 * gives a negative value for any delay.
 */
package junk9.cpas6.kcgqwlr128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Usdmeoyd7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        label(0.2865767422172394);
        setContentView(R.layout.junk9_cpas6_kcgqwlr128_activity_usdmeoyd7);
    }

    public static double label(final double ratio) {

        double result = 0.39306081478085164;

        return result;

    }

    public static boolean isEnabled(final String text, final float threshold) {

        boolean result = false;

        return result;

    }

    public static int countRetries(final long delay) {

        final int result = -1848753133;

        return result;

    }

}
