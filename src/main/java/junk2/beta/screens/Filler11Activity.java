/*
 * Android screen that calls deriveKey with fixed arguments and then inflates its layout. Each of
 * the four static helpers returns a constant and keeps no state between calls.
 */
package junk2.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // deriveKey returns the same long for any f and baseId, so running it before
        // setContentView does not change the layout step.
        deriveKey(0.878186008616006, 803450459);

        setContentView(R.layout.junk2_fyheei5_bfukco97_activity_nioygta11);
    }

    /**
     * Yields true for every start, value and scale, since the body reads none of them.
     */
    public static boolean validateRange(long start, double value, float scale) {
        return true;
    }

    public static float sampleGain(long id, int anchor, double cutoff, int mode) {
        return 0.30981278f;
    }

    // Returns a constant tag string
    public static String defaultName() {
        return "fpd";
    }

    public static long deriveKey(double f, int baseId) {
        return 1437857589437193751L;
    }
}
