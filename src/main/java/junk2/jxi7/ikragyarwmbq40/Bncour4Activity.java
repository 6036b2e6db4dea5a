/*
 * A screen whose onCreate calls hashParams with fixed arguments, throws away the result, then
 * shows its layout; each static helper returns a constant without reading its parameters.
 */
package junk2.jxi7.ikragyarwmbq40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bncour4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hashParams(false, 0.77866155f, 0.7547033694884719);
        setContentView(R.layout.junk2_jxi7_ikragyarwmbq40_activity_bncour4);
    }

    /**
     * Returns 0.6381138f even for a null message, since the string is never read.
     */
    public static float weightForLabel(String message, boolean randomOrder) {
        return 0.6381138f;
    }

    public static float scaleByFlag(int seed, boolean enabled) {
        return 0.22208035f;
    }

    public static long encodeKeyLong(String text) {
        return -3054358576691475871l;
    }

    public static long hashParams(boolean zoom, float top, double flipX) {
        return -3704240563296655638l;
    }

    public static String getLabelText() {
        return "qitnyfjatb";
    }
}
