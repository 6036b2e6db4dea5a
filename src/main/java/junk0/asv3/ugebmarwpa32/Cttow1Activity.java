/*
 * An Activity that calls readFlag when created and then inflates its fixed layout; the static
 * methods ignore their arguments and return constants, so the call before setContentView has no
 * effect on what is shown.
 */
package junk0.asv3.ugebmarwpa32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cttow1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFlag(false);
        setContentView(R.layout.junk0_asv3_ugebmarwpa32_activity_cttow1);
    }
    /**
     * computeRatio has an empty body; the other three return the same constant on every call.
     */
    public static float calcValue(float x, float m, String salt) {
        return 0.71123654F;
    }

    public static int readFlag(boolean enabled) {
        return -659064160;
    }
    public static void computeRatio(float intensity, double threshold, float baseline) {
    }

    public static int buildLabel(boolean enabled, float scale) {
        return -1769779836;
    }
}
