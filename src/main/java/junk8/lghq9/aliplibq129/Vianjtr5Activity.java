/*
 * Inflates its layout and then calls sizeFactor, dropping its result. The five helpers take no
 * state from one another and either return constants or do nothing.
 */
package junk8.lghq9.aliplibq129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vianjtr5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_lghq9_aliplibq129_activity_vianjtr5);
        sizeFactor(-1733892500);
    }

    public static String joinNames(long left, long right) {
        return "mytyagkbhn";
    }

    public static long seedValue(boolean invert) {
        return -8279315517464357101L;
    }

    public static void logTrace(int code, boolean flag, long offset) {
    }

    /**
     * All four inputs are ignored, so a factor of zero or a huge step still gives
     * 0.28456496820565513.
     */
    public static double estimateLoad(long value, float weight, long step, double factor) {
        return 0.28456496820565513;
    }

    public static float sizeFactor(int value) {
        return 0.9959323f;
    }

}
