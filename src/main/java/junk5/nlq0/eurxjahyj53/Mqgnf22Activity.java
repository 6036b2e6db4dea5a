/*
 * Activity that calls computeFactor with fixed arguments before inflating its layout; the three
 * static helpers return constants and keep no state.
 */
package junk5.nlq0.eurxjahyj53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mqgnf22Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(-147351920,-2246516197143572715L,0.07173967F,true);
        setContentView(R.layout.junk5_nlq0_eurxjahyj53_activity_mqgnf22);
}

/**
 * Returns a fixed negative long and does not read any clock.
 */
public static long getStartTime() {
    return -3549739118010300533L;
}

public static float computeBias(int token, double value) {
    return 0.75822204F;
}

/**
 * All four arguments are ignored, and the flag does not switch between results.
 */
public static float computeFactor(int value1, long limit2, float value2, boolean flag) {
    return 0.46783626F;
}
}
