/*
 * A screen that calls labelFor with an id and a flag, drops the string, then inflates its layout.
 * Each helper returns a constant.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LabelActivity extends Activity {

    public static float getDensity() {
        return 0.55962074F;
    }

    /**
     * Gives the same token for any value.
     */
    public static long rollToken(double value) {
        return -1511757039882394554L;
    }

    public static String labelFor(long id, boolean flag) {
        return "iihjfew";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(-9084388702278309968L, false);
        setContentView(R.layout.junk6_krkreu0_xxjxtiol26_activity_acqwafm0);
    }

}
