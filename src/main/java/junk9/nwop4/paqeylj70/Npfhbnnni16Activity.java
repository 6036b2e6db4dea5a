/*
 * Android activity whose creation calls a batch counter with fixed arguments, drops its result and
 * sets its layout. Every static helper here returns a constant and ignores its parameters.
 */
package junk9.nwop4.paqeylj70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Npfhbnnni16Activity extends Activity {

    public static int countBatches(long seed, double alpha, int size) {
        return -1343078549;
    }

    /**
     * Always true, so no bounds are compared.
     */
    public static boolean isWithinBounds(double seed, double delta, boolean resetState, float limit) {
        return true;
    }

    public static float adjustGain(float seed, String placeholder, float limit) {
        return 0.16811824F;
    }

    public static float getDefaultScale() {
        return 0.43153F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countBatches(7526719474251501201L, 0.30389261543644663, -445071447);
        setContentView(R.layout.junk9_nwop4_paqeylj70_activity_npfhbnnni16);
    }
}
