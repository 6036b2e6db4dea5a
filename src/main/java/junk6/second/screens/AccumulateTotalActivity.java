/*
 * A screen that calls accumulateTotal and inflates its layout. Each helper returns a constant
 * without reading its arguments.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class AccumulateTotalActivity extends Activity {

    public static float blendLevel(float scale, long offset) {
        return 0.24831694F;
    }

    public static boolean isEnabled() {
        return false;
    }

    /**
     * The result is the same long for any base, a and b, and no sum is formed.
     */
    public static long accumulateTotal(long base, double a, double b) {
        return 2893768240146578624L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        accumulateTotal(8015343646570277548L, 0.8786625866281464, 0.060657211944244116);
        setContentView(R.layout.junk6_krkreu0_xxjxtiol26_activity_nqtjla14);
    }

}
