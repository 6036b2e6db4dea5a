/*
 * Inflates one layout in onCreate after calling computeBlend and discarding the result.
 */
package junk3.xm7.lolytj108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bisqurqs11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBlend(775120237607585872L, true, 0.6025182692130205, 0.5270733364677175);
        setContentView(R.layout.junk3_xm7_lolytj108_activity_bisqurqs11);
    }

    /**
     * computeBlend does not blend its inputs: it returns one constant whether enabled is true or
     * false. computeFactor and factorFor likewise return fixed floats for every stamp or code.
     */
    public static double computeBlend(long left, boolean enabled, double baseFactor, double scale) { return 0.09394648733522082; }
    public static float computeFactor(boolean active, long stamp) { return 0.16549301f; }
    public static float factorFor(int code) { return 0.18654186f; }
}
