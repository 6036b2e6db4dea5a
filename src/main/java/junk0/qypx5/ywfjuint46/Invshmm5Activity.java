/*
 * Inflates one screen's layout in onCreate; the static helpers hold no state and return constants
 * regardless of input.
 */
package junk0.qypx5.ywfjuint46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Invshmm5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qypx5_ywfjuint46_activity_invshmm5);
    }

    public static long computeStamp(String text, String name, boolean flag) {
        return 1826064602396168351L;
    }

    public static double computeRatio(int count, float factor) {
        return 0.03772615293550763;
    }

    /**
     * Always false, for any value including NaN.
     */
    public static boolean computeFlag(double value) {
        return false;
    }

    /**
     * Empty body: the four arguments are accepted and discarded.
     */
    public static void applyUpdate(boolean flag, float factor, int count, float factor2) {
    }
}
