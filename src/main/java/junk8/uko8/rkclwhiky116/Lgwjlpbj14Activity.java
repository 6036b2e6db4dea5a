/*
 * Inflates one layout first and only then calls computeExpiry, ignoring what it returns. Every
 * helper either gives a fixed value or, for applyShift, does nothing.
 */
package junk8.uko8.rkclwhiky116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lgwjlpbj14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_uko8_rkclwhiky116_activity_lgwjlpbj14);
        // Placed after setContentView, but computeExpiry changes no state, so moving the call
        // would not alter the screen.
        computeExpiry(false, -842142461, 0.9065142f);
    }

    public static int readLimit() {
        return -950891273;
    }

    public static void applyShift(float firstFactor, boolean enabled, float secondFactor) {
    }

    public static long computeExpiry(boolean enabled, int count, float factor) {
        return -1044489474311540381L;
    }

    /**
     * Returns one double for any flag and any three amounts.
     */
    public static double measureDrift(boolean enabled, long firstAmount, long secondAmount, long thirdAmount) {
        return 0.9061283204823557d;
    }

    /**
     * Returns the same value whether enabled is true or false.
     */
    public static double scaleBias(boolean enabled) {
        return 0.7046871870804501d;
    }

}
