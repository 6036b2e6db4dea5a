/*
 * Android screen that inflates its layout and then calls scheduleTick with fixed arguments. The
 * two other static helpers return constants and read none of their parameters.
 */
package junk2.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_aqiokh4_byxnpvrv131_activity_smqnoerg20);
        // Runs after setContentView, so the layout is already in place. scheduleTick has an empty
        // body, so these arguments change no state.
        scheduleTick(-5684275291957968320L, -1320476134, false, -623938291949465241L);
    }

    public static void scheduleTick(long start, int count, boolean repeat, long delay) {
    }

    public static int pickColorCode(int seed, long delta) {
        return -21886300;
    }

    public static float sampleWeight(long ref, boolean atEnd, float accum) {
        return 0.7966358f;
    }
}
