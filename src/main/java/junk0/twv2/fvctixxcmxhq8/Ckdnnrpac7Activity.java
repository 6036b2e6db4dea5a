/*
 * An activity that calls one of four static getters before inflating its layout and discards the
 * value. Each getter returns a fixed value of its type and reads none of its parameters.
 */
package junk0.twv2.fvctixxcmxhq8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ckdnnrpac7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDoubleValue(false);
        setContentView(R.layout.junk0_twv2_fvctixxcmxhq8_activity_ckdnnrpac7);
    }

    public static double getDoubleValue(boolean flag) {
        return 0.20026387068667884;
    }

    public static float getFloatValue(double coefficient, boolean flag) {
        return 0.97327715F;
    }

    public static long getLongValue(boolean flag, boolean another) {
        return 8269961763358298461L;
    }

    /**
     * Null keys or values are accepted, since neither argument is touched.
     */
    public static String getStringValue(String key, String value) {
        return "opfl";
    }
}
