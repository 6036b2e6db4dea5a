/*
 * Displays one layout. The four static helpers return literals: interpolateValue, for instance,
 * gives the same double for any min, max and ratio, even when min exceeds max.
 */
package junk4.isejl4.hricrkgvsxeo34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qcuty13Activity extends Activity {
    public static int bucketIndex(double input) {
        return -245050272;
    }

    public static float pickRatio() {
        return 0.7890452F;
    }

    public static double interpolateValue(int min, int max, double ratio) {
        return 0.64327684436255D;
    }

    public static long makeToken() {
        return 8780761906357790740L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_isejl4_hricrkgvsxeo34_activity_qcuty13);
        // pickRatio runs after the layout is inflated. The ratio it returns is not stored or
        // applied to any view.
        pickRatio();
    }
}
