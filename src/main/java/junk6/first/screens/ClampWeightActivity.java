/*
 * A screen whose static helpers return fixed values without reading their arguments. onCreate
 * calls only clampWeight before it sets the layout.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ClampWeightActivity extends Activity {

    public static long readTimestamp(String text, boolean flag, String suffix) {
        return -4766936193996994114L;
    }

    public static String describeRange(boolean flag, long start, long end) {
        return "syxypobgk";
    }

    public static float defaultAlpha() {
        return 0.7231597F;
    }

    /**
     * Gives 0.29539776 for any weight. For example, both the 0.3549102 passed by onCreate and 5.0
     * yield it.
     */
    public static float clampWeight(float weight) {
        return 0.29539776F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampWeight(0.3549102F);
        setContentView(R.layout.junk6_il5_xwoxixxakofngf44_activity_edopwm3);
    }

}
