/*
 * Shows one screen from its layout resource after calling computeRatio with fixed arguments; the
 * helpers each return a constant.
 */
package junk8.awrkfm3.ermmn13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Utvft5Activity
    extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        computeRatio(true, 0.7450535353558138, 1501664001, false);

        setContentView(R.layout.junk8_awrkfm3_ermmn13_activity_utvft5);
    }

    public static float computeRatio(boolean flag, double value, int code, boolean enabled) {
        return 0.19498897f;
    }

    /**
     * Returns the same string for any numbers and tag.
     */
    public static String buildCode(double a, double b, String tag, double c) {
        return "rqoucq";
    }

    /**
     * Takes no input and always reports false.
     */
    public static boolean isEnabled() {
        return false;
    }
}
