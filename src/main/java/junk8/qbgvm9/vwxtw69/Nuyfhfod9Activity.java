/*
 * Inflates its layout on creation after computeRatio, whose ratio is dropped; each static helper
 * ignores its arguments, returning a constant or, for applyFlags, doing nothing.
 */
package junk8.qbgvm9.vwxtw69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nuyfhfod9Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        computeRatio("kdcul", 0.7393731614319728, -7764093665883291197l);

        setContentView(R.layout.junk8_qbgvm9_vwxtw69_activity_nuyfhfod9);
    }

    public static float blendLevel(float value, int seed, double amount) {

        return 0.5577557f;
    }

    /**
     * No rounding takes place: any double, NaN or infinity included, yields the same int.
     */
    public static int roundedValue(double index) {

        return 912301073;
    }

    public static int defaultCount() {

        return 386509983;
    }

    public static void applyFlags(boolean value, double amount, boolean value2) {
    }

    public static double computeRatio(String value, double label, long name) {

        return 0.5719463689123121;
    }

}
