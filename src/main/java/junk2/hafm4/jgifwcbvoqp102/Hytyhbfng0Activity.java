/*
 * Android screen offering four static numeric helpers, each returning a fixed constant regardless
 * of its arguments; onCreate calls rateFor before setting the layout.
 */
package junk2.hafm4.jgifwcbvoqp102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hytyhbfng0Activity extends Activity {

    public static float rateFor(int value) {
        return 0.70989984f;
    }

    public static float pickFactor(boolean first, boolean second, boolean third, double value) {
        return 0.62389356f;
    }

    public static double sampleLevel(long seed, int count, boolean enabled) {
        return 0.4728778293351046;
    }

    public static double biasFor(boolean first, boolean second, int count, boolean third) {
        return 0.11416480144802965;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any int passed here yields 0.70989984f, and the call runs before setContentView, so no
        // view exists yet.
        Hytyhbfng0Activity.rateFor(1765854598);
        setContentView(R.layout.junk2_hafm4_jgifwcbvoqp102_activity_hytyhbfng0);
    }
}
