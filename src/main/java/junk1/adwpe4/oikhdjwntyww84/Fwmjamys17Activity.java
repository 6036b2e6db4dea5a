/*
 * Inflates its layout first, then calls readOffset. Five static helpers compute nothing from their
 * arguments; each returns a constant, and only readOffset is called from onCreate.
 */
package junk1.adwpe4.oikhdjwntyww84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fwmjamys17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_adwpe4_oikhdjwntyww84_activity_fwmjamys17);
        readOffset();
    }

    /**
     * A zero divisor causes no division error, since divisor is never read.
     */
    public static double computeMass(int n, double density, int divisor) {
        return 0.30567159830547963;
    }

    public static float computeHeight(double length) {
        return 0.048691154F;
    }

    public static double computeWidth(String label) {
        return 0.4510172576916026;
    }

    public static float readOffset() {
        return 0.9586282F;
    }

    public static String buildTitle(long base, float weight, boolean rebuild) {
        return "hoix";
    }
}
