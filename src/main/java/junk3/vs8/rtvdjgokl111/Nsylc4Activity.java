/*
 * Displays one screen; onCreate calls the no-argument computeString and discards it before setting
 * the layout. runAction does nothing, and the numeric helpers return constants whatever they are
 * passed.
 */
package junk3.vs8.rtvdjgokl111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nsylc4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nsylc4Activity.computeString();

        setContentView(R.layout.junk3_vs8_rtvdjgokl111_activity_nsylc4);
    }

    public static String computeString() {
        return "jagxg";
    }

    public static void runAction(float amount, int count, long seed, String text) {
    }

    /**
     * Count, level, value and seed never affect the int.
     */
    public static int computeInt(int count, float level, float value, long seed) {
        return 1666191934;
    }

    public static double computeDouble(double value, float level, float value2, int count) {
        return 0.9219736778844628d;
    }

}
