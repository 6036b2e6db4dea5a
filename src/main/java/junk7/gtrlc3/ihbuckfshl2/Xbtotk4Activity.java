/*
 * Android screen that sets its layout and then calls readTilt. The five static helpers hold no
 * state, and each returns a constant that its arguments cannot change.
 */
package junk7.gtrlc3.ihbuckfshl2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xbtotk4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_gtrlc3_ihbuckfshl2_activity_xbtotk4);
        readTilt();
    }

    /**
     * Returns "sve" for both values of factor.
     */
    public static String buildPrefix(boolean factor) {
        return "sve";
    }

    public static double computeDensity(float threshold_long, String index) {
        return 0.7000041910834756;
    }

    public static double readTilt() {
        return 0.29506130584130263;
    }

    public static int computeOrder(int delta_int, boolean code_long) {
        return 166723588;
    }

    /**
     * Returns the same 0.22081715F for any threshold_long.
     */
    public static float readSpacing(int threshold_long) {
        return 0.22081715F;
    }
}
