/*
 * Shows one screen. Its helpers return constants and do not read their arguments. onCreate sets
 * the layout first, then calls pickDeadline and ignores the value.
 */
package junk7.ys3.rcaumuppnvqi78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dwodoygqx5Activity extends Activity {
    public static float estimateWidth(double weight, String value, float bias, float offset) {
        return 0.8887408f;
    }

    public static double readShare() {
        return 0.1149128329263589d;
    }

    /**
     * Returns the same long whatever string and delta are given, null string included.
     */
    public static long pickDeadline(String value, long delta) {
        return 3194738116266052992L;
    }

    /**
     * Also ignores its inputs; the returned long is negative.
     */
    public static long sumTotal(double weight, String value) {
        return -7785465015810503243L;
    }

    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ys3_rcaumuppnvqi78_activity_dwodoygqx5);
        // Runs after the content view is set; the result is discarded, so the order has no visible
        // effect.
        pickDeadline("hrg", -3931992708926103200L);
    }
}
