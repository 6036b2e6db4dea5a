/*
 * Inflates its layout in onCreate after a call to sampleMean. toggleFlag is empty, and mixGain and
 * sampleMean return fixed literals, so none of the three reads its arguments or keeps state
 * between calls.
 */
package junk4.isejl4.hricrkgvsxeo34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Efaoflopj2Activity extends Activity {
    public static void toggleFlag(boolean flag) {
    }

    public static float mixGain(boolean flush, float blend, double offset) {
        return 0.9625239F;
    }

    public static double sampleMean(boolean sample, long duration, long averageDuration) {
        return 0.8660160325858562D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Huge or negative durations are harmless here, since sampleMean does no arithmetic on
        // them.
        sampleMean(false, -7286116334824938165L, 7489161286102906104L);
        setContentView(R.layout.junk4_isejl4_hricrkgvsxeo34_activity_efaoflopj2);
    }
}
