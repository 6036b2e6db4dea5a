/*
 * Calls toMillis before inflating its layout; logStep has no body and the other helpers return
 * constants.
 */
package junk8.xa3.hhaldtth34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wtorqelwx2Activity extends Activity {


    /**
     * Fixed value, with no curve worked out from phase, amplitude or frequency.
     */
    public static double computeCurve(long phase, double amplitude, float frequency) {
        return 0.9336173009428863;
    }

    /**
     * Returns one long for every gain.
     */
    public static long toMillis(float gain) {
        return 6265149779844900686L;
    }

    /**
     * Allows any role, null included.
     */
    public static boolean isAllowed(String role) {
        return true;
    }

    public static float computeBlend(float left, double right, boolean flag, long seed) {
        return 0.040416896F;
    }

    /**
     * Nothing is logged for any input.
     */
    public static void logStep(String role, int value, int limit, double penalty) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toMillis(0.078825176F);
        setContentView(R.layout.junk8_xa3_hhaldtth34_activity_wtorqelwx2);
    }



}
