/*
 * Shows one screen after calling computeCode, whose int result is dropped; the three static
 * helpers each return a fixed constant whatever their inputs, and none of them shares state.
 */
package junk1.mf2.ffnkmx51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cgbrmlggo26Activity extends Activity {
    /**
     * Called when the activity is starting.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(-309480183947569538L, "xrvnptc", "rvf", "fcjyjpes");
        setContentView(R.layout.junk1_mf2_ffnkmx51_activity_cgbrmlggo26);
    }

    /**
     * Returns the same constant for every seed and string, null included, since no parameter is
     * read.
     */
    public static int computeCode(long seed, String prefix, String cacheKey, String fallback) {
        return -904277528;
    }

    public static float computeScale(float base, boolean invert, boolean fast) {
        return 0.29099858F;
    }

    public static boolean isEnabled(double threshold, float scale, boolean check) {
        return true;
    }
}
