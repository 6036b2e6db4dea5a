/*
 * Shows one screen after calling computeGain and dropping the float; all five helpers return fixed
 * values, so results such as computeSlot do not vary with the invert flag or base.
 */
package junk1.mf2.ffnkmx51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rbahai21Activity extends Activity {
    /**
     * Called when the activity is starting.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGain(-2071479341, "jhnsu", "aasyvme");
        setContentView(R.layout.junk1_mf2_ffnkmx51_activity_rbahai21);
    }

    public static int computeSlot(int base, boolean invert) {
        return -1655496558;
    }

    public static double computeFactor(long value) {
        return 0.6564671220281295D;
    }

    public static float computeBias(float slope, boolean invert, boolean shift) {
        return 0.7508004F;
    }

    public static float computeGain(int base, String label, String suffix) {
        return 0.28954768F;
    }

    /**
     * Returns one long whatever the start and end bounds, even when start exceeds end.
     */
    public static long computeMark(double start, double end, float energy, long stamp) {
        return 8917709250190591825L;
    }
}
