/*
 * Android activity whose creation passes a string and a long to an empty recording method, then
 * sets its layout. The remaining static helpers return constants that do not depend on their
 * inputs.
 */
package junk9.nwop4.paqeylj70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Exldtth9Activity extends Activity {

    public static float computeRatio(float seed, float limit, double alpha, long beta) {
        return 0.47580695F;
    }

    public static boolean isEligible(long seed, String prefix, int size, double limit) {
        return true;
    }

    public static String describeMode(float seed, boolean resetState, float limit) {
        return "qgnjnyle";
    }

    public static boolean isReady() {
        return false;
    }

    /**
     * The body is empty, so the arguments are accepted and nothing is recorded or stored.
     */
    public static void recordEvent(String prefix, long delta) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent("mwjx", -3169720311594201551L);
        setContentView(R.layout.junk9_nwop4_paqeylj70_activity_exldtth9);
    }
}
