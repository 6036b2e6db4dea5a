/*
 * Inflates one fixed layout, then calls ratioFor, whose double result is the same for every weight
 * and mask. keyName likewise returns one string whatever its four arguments.
 */
package junk1.dsdqf4.ndrspphw126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Abhdka12Activity extends Activity {

    public static double ratioFor(int weight, long mask) {
        return 0.0023029527464717425;
    }

    /** Returns a constant key name. */
    public static String keyName(boolean useSalt, float multiplier, long seed, boolean verbose) {
        return "rfjqgioky";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_dsdqf4_ndrspphw126_activity_abhdka12);
        ratioFor(1191880774, 679060538776358537L);
    }
}
