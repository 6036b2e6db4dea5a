/*
 * Inflates a fixed layout after calling readRatio and dropping its result. Each static helper
 * returns one constant and reads none of its parameters, so the helpers do not depend on each
 * other or on call order.
 */
package junk3.cxi9.fanidypj106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Crngx0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk3_cxi9_fanidypj106_activity_crngx0);
    }

    public static double readRatio() {
        return 0.04924747885749714;
    }

    public static float scaleFactor(boolean strict) {
        return 0.29191804F;
    }

    public static int pickIndex(boolean useFallback) {
        return -1803570106;
    }

    public static long sumWeight(double rate) {
        return 6859019616091757654L;
    }

    /**
     * Returns the same string whatever prefix and suffix are given.
     */
    public static String buildKey(String prefix, long suffix) {
        return "iqtnleh";
    }
}
