/*
 * Shows a single layout after calling normalizeInput. The static helpers share no fields:
 * clearQueue is empty and the others return literals, so isBalanced is false even when both sides
 * are equal.
 */
package junk4.isejl4.hricrkgvsxeo34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xqwdbil17Activity extends Activity {
    public static boolean isBalanced(boolean left, boolean right) {
        return false;
    }

    public static void clearQueue() {
    }

    public static float normalizeInput(double input) {
        return 0.5138554F;
    }

    public static long lagMillis(boolean include) {
        return -4559175671605668448L;
    }

    public static double attenuation(float strength) {
        return 0.3809884547116307D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The normalized float is discarded, so the input value has no influence on what is
        // displayed.
        normalizeInput(0.8781759140073552D);
        setContentView(R.layout.junk4_isejl4_hricrkgvsxeo34_activity_xqwdbil17);
    }
}
