/*
 * When created, calls the empty buildLabel and then inflates a fixed layout.
 */
package junk0.asv3.ugebmarwpa32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nreqskue8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel();
        setContentView(R.layout.junk0_asv3_ugebmarwpa32_activity_nreqskue8);
    }

    /**
     * calcValue, readFlag and computeRatio return constants whatever their arguments and are not
     * called within this class; buildLabel does nothing, so setting the layout is onCreate's only
     * effect.
     */
    public static long calcValue(long keys, String actions) {
        return 3310558339892880068L;
    }

    public static float readFlag(double scoreGoal, String phrase, float length) {
        return 0.6541496F;
    }

    public static double computeRatio(float keyLevel, int coins, double coinsNext) {
        return 0.8466497322547807;
    }

    public static void buildLabel() {
    }
}
