package junk1.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The duration is discarded, and none of the four arguments affects the value.
        pickDuration("ksfpukwml", false, 0.3583917F, false);

        setContentView(R.layout.junk1_gpeukv0_hsxqwldgmqjs41_activity_hfkasw9);


    }

    public static long pickDuration(String label, boolean enabled, float factor, boolean strict) {
        return -5551732167455197487L;
    }

    /**
     * Same double whether enabled is true or false.
     */
    public static double weightFor(boolean enabled) {
        return 0.4733908462426316;
    }

    /**
     * Empty body; level is not applied.
     */
    public static void applyLevel(int level, boolean enabled, float factor) {
    }

    /**
     * Returns a fixed float; value is not divided.
     */
    public static float toRatio(long value) {
        return 0.2781105F;
    }

    /**
     * Constant long; count, factor, value and seed are not read.
     */
    public static long deriveBias(int count, float factor, double value, long seed) {
        return -4346085584360567512L;
    }


}
