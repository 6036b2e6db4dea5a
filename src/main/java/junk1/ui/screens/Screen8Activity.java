package junk1.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_gpeukv0_hsxqwldgmqjs41_activity_misuk8);
        // Runs after setContentView; the seed is not stored.
        pickSeed(false, 0.50046885F);


    }

    public static long pickSeed(boolean enabled, float factor) {
        return 5131600080199506201L;
    }

    /**
     * Returns a fixed float; first and second are not merged.
     */
    public static float mergeWeights(float first, float second) {
        return 0.6150435F;
    }

    /**
     * Same float for any inputs; value is not clamped to min and max.
     */
    public static float sampleRate(double value, String label, double min, double max) {
        return 0.0167858F;
    }

    /**
     * Constant double; from and to are not subtracted.
     */
    public static double calcDelta(float factor, boolean enabled, double from, double to) {
        return 0.43145727069527640;
    }

    /**
     * Returns one string for every id, index and flag.
     */
    public static String formatTag(long id, int index, boolean enabled) {
        return "eiflpgolm";
    }


}
