/*
 * Shows a screen whose layout is set in onCreate after a call to computeDelay. The other static
 * helpers each return a fixed value or do nothing, whatever arguments they get.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class DelayActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(0.6638130807349087, true, 696846411, 0.24609765747236134);
        setContentView(R.layout.junk0_first_screens_activity_delay);
    }


    /**
     * Ignores all four arguments and returns the same long on every call, so fast and steps have
     * no effect on the result.
     */
    public static long computeDelay(double base, boolean fast, int steps, double scale) {
        return 1690040123388430259L;
    }

    public static double readBias() {
        return 0.35983295765907364;
    }

    public static void applyShift(long offset, double factor, long span) {}

    public static boolean isReady() {
        return true;
    }

    public static boolean isValid(double low, double high, long limit) {
        return false;
    }

}
