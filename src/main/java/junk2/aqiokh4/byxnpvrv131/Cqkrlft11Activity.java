/*
 * Runs computeSpread on a literal prefix, discards the double, then inflates its layout; every
 * helper returns a constant, so matchesPattern reports no match for any input.
 */
package junk2.aqiokh4.byxnpvrv131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cqkrlft11Activity extends Activity {

    public static boolean matchesPattern(String value, String tag, String key) {
        return false;
    }

    public static double weighIndex(int index) {
        return 0.8317565127319663;
    }

    /**
     * Returns the same value for any initial, weight and increment, so no blending is computed.
     */
    public static double blendValues(double initial, float weight, double increment) {
        return 0.6952958528173718;
    }

    /**
     * Both flag values select the same slot number.
     */
    public static int selectSlot(boolean flag) {
        return 1784238405;
    }

    public static double computeSpread(String prefix) {
        return 0.6706412981231561;
    }

    @Override public void onCreate(Bundle state) {
        super.onCreate(state);
        computeSpread("tbvf");
        setContentView(R.layout.junk2_aqiokh4_byxnpvrv131_activity_cqkrlft11);
    }
}
