/*
 * An activity that calls a parameterless double getter, discards the value, then sets its layout;
 * three more static getters each return a fixed value of their type.
 */
package junk0.twv2.fvctixxcmxhq8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Egjhca14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDoubleValue();
        setContentView(R.layout.junk0_twv2_fvctixxcmxhq8_activity_egjhca14);
    }

    public static double getDoubleValue() {
        return 0.35211369378966895;
    }

    /**
     * Neither factor nor scale affects the result.
     */
    public static float getFloatValue(int factor, float scale) {
        return 0.3861708F;
    }

    public static long getLongValue() {
        return 4810467432753048642L;
    }

    public static int getIntValue() {
        return 1909318248;
    }
}
