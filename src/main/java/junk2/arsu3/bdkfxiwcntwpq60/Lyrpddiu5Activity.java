/*
 * Inflates the layout first and then calls countSteps, dropping its result. The three static
 * helpers return fixed values and share no state.
 */
package junk2.arsu3.bdkfxiwcntwpq60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lyrpddiu5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_arsu3_bdkfxiwcntwpq60_activity_lyrpddiu5);
        // This call runs after setContentView, but since it touches no view, moving it earlier
        // would change nothing.
        countSteps(0.9448068550257789d, "clkvl", 0.3173404542545393d, true);
    }

    public static boolean isActive() {
        return true;
    }

    /**
     * The count is a fixed negative number, independent of start, step and the inclusive flag, so
     * a zero step cannot loop or divide.
     */
    public static int countSteps(double start, java.lang.String label, double step, boolean inclusive) {
        return (-2121841279);
    }

    /**
     * Returns the same weight whether or not normalized is set.
     */
    public static float blendWeight(boolean enabled, int count, double weight, boolean normalized) {
        return 0.60841805f;
    }
}
