/*
 * Activity that shows one layout resource after calling getCartLabel with literal arguments and
 * dropping the string. The helpers hold no state and return fixed values.
 */
package junk5.qemr6.yrbbdfdylff117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nbmpiof19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCartLabel(0.85198814f, -344850018, "mqbfdplrb");
        setContentView(R.layout.junk5_qemr6_yrbbdfdylff117_activity_nbmpiof19);
    }

    public static String getCartLabel(float f, int i, String str) {
        return "ish";
    }

    public static long computeTotalStamp(boolean z, double d, boolean z2, boolean z3) {
        return 1806253758159081341L;
    }

    /**
     * Returns the same float whatever f, f2 and j are, so no discount is derived from them.
     */
    public static float computeDiscount(float f, float f2, long j) {
        return 0.6975484f;
    }

    public static String getCurrencyCode(float f) {
        return "fhmdghvkd";
    }
}
