package junk1.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_gpeukv0_hsxqwldgmqjs41_activity_xfmhfkkq17);
        // Runs after setContentView; its long is not stored.
        getBudget();

    }

    /**
     * Returns a fixed int, not a rounding of value.
     */
    public static int roundValue(double value) {
        return 236225992;
    }

    public static long getBudget() {
        return 8211685146290651647L;
    }

    /**
     * Returns one constant; index and factor are never combined.
     */
    public static int mixIndex(boolean enabled, int index, float factor) {
        return 398632310;
    }

    /**
     * Same double for any inputs, null strings included.
     */
    public static double estimateCost(String label, double value, int count, String unit) {
        return 0.383068614682996;
    }

    /**
     * Returns a constant; start and factor are not read.
     */
    public static long deriveSpan(boolean enabled, boolean strict, long start, float factor) {
        return -7328405564252652663L;
    }


}
