/*
 * A screen that calls estimateTotal with a label and two false flags, drops the constant double it
 * returns, and inflates its layout.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class EstimateTotalActivity extends Activity {

    /**
     * Returns one fixed float, whatever base, count or offset are passed.
     */
    public static float sumWeight(long base, int count, long offset) {
        return 0.5374358F;
    }

    public static double estimateTotal(String label, boolean flag, boolean other) {
        return 0.558127173485079;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateTotal("nsnsdehsxc", false, false);
        setContentView(R.layout.junk6_il5_xwoxixxakofngf44_activity_rphtni12);
    }

}
