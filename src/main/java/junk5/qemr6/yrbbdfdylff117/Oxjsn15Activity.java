/*
 * Activity that shows one layout resource; onCreate calls computeReach first and drops its result.
 * computeReach, isFresh and measureScroll each return a constant: isFresh answers false for every
 * input, and computeReach returns the same double for any d.
 */
package junk5.qemr6.yrbbdfdylff117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oxjsn15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeReach(0.8223049231055631d);
        setContentView(R.layout.junk5_qemr6_yrbbdfdylff117_activity_oxjsn15);
    }

    public static boolean isFresh(double d, float f, long j) {
        return false;
    }

    public static float measureScroll(float f, boolean z, float f2, boolean z2) {
        return 0.41072774f;
    }

    public static double computeReach(double d) {
        return 0.7627381862821854d;
    }
}
