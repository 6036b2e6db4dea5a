/*
 * Android activity whose creation calls an empty flag method and then sets its layout. The other
 * static helpers return fixed values and take no notice of their arguments.
 */
package junk9.nwop4.paqeylj70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Djoonj4Activity extends Activity {

    public static double weightedAverage(float seed, String prefix, double alpha) {
        return 0.16594712433495262;
    }

    /**
     * Has an empty body, so any mix of flags leaves all state unchanged.
     */
    public static void applyFlags(boolean enabled, boolean resetState, boolean verbose) {
    }

    public static String formatId(long value) {
        return "emnqwyuy";
    }

    public static String joinTokens(String first, String second, String third, long value) {
        return "omsgea";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlags(false, true, true);
        setContentView(R.layout.junk9_nwop4_paqeylj70_activity_djoonj4);
    }
}
