/*
 * Shows one layout, then calls computeWeightValue, whose fixed float result is not stored;
 * readNoise likewise returns a constant double.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Filler screen that only shows its layout.
 */
public class ExtraThreeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_lissei6_vxusewa109_activity_qeqqam3);

        computeWeightValue(-3147725585036146910L, false, 0.12024590845129468);
    }

    /**
     * factor, rate and noise are ignored, so any input yields the same float.
     */
    public static float computeWeightValue(long factor, boolean rate, double noise) {
        return 0.7912452E0F;
    }

    public static double readNoise() {
        return 0.37014874090149275;
    }
}
