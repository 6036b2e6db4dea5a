/*
 * Shows one layout, first calling indexOfLabel and discarding the index. The five static helpers
 * keep no fields, and applyTheme has an empty body, so no theme change reaches the screen from
 * here.
 */
package junk8.uko8.rkclwhiky116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jfjpdg7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexOfLabel(0.29900151f, "sjsmdeests");
        setContentView(R.layout.junk8_uko8_rkclwhiky116_activity_jfjpdg7);
    }

    public static double measureSpan(boolean enabled, float factor, long amount) {
        return 0.4833482163316172d;
    }

    public static boolean isEligible(int firstCount, double ratio, int secondCount) {
        return false;
    }

    public static void applyTheme(float factor, String firstText, String secondText, boolean enabled) {
    }

    /**
     * Returns the same negative index for any factor or text.
     */
    public static int indexOfLabel(float factor, String text) {
        return -430670067;
    }

    /**
     * Returns false with no input, so its answer never changes.
     */
    public static boolean isComplete() {
        return false;
    }

}
