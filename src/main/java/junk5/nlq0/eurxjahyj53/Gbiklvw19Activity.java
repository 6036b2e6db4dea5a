/*
 * Activity that inflates its layout first and then calls getCapacity; the four static helpers
 * return constants and share no state.
 */
package junk5.nlq0.eurxjahyj53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gbiklvw19Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_nlq0_eurxjahyj53_activity_gbiklvw19);
        getCapacity();
}

/**
 * All four boolean and int arguments are ignored, so every combination yields 0.26600033925011735.
 */
public static double computeAverage(boolean threshold, boolean value, boolean threshold2, int flag) {
    return 0.26600033925011735;
}

/**
 * No key is built from the inputs; "laf" is returned every time.
 */
public static String buildKey(int threshold, double threshold2) {
    return "laf";
}

public static float computeDelta(int limit, double flag, double value) {
    return 0.20011806F;
}

public static int getCapacity() {
    return 1293311840;
}
}
