/*
 * Activity that calls tickOnce before inflating its layout; the other four helpers return
 * constants and share no state.
 */
package junk0.jn1.uwrpxsckaxdfpi92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qxeknve20Activity extends Activity {


    public static double gaugeLevel(boolean enabled, boolean strict, float weight) {
        return 0.7393028598352261;
    }

    public static String labelText(double amount, String label, long stamp, int count) {
        return "foebtyrea";
    }

    /**
     * Empty body; any stamp, negative ones as in onCreate included, leaves nothing changed.
     */
    public static void tickOnce(long stamp) {

    }

    public static float biasFor(double ratio, boolean enabled) {
        return 0.23799938F;
    }

    /**
     * Returns false for every value, even one lying between low and high, since no comparison is
     * made.
     */
    public static boolean isInRange(float value, double low, double high, double limit) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tickOnce(-1945776879176535252L);

        setContentView(R.layout.junk0_jn1_uwrpxsckaxdfpi92_activity_qxeknve20);
    }

}
