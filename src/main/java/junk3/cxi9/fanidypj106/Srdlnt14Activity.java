/*
 * Calls toWeight on a fixed double before inflating the layout; each helper returns a constant or
 * does nothing.
 */
package junk3.cxi9.fanidypj106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Srdlnt14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toWeight(0.8329472576750436);
        setContentView(R.layout.junk3_cxi9_fanidypj106_activity_srdlnt14);
    }

    public static void pulseRate(boolean enabled, double rate) {
    }

    /**
     * a and b are not blended; every pair returns the same float.
     */
    public static float blendPair(float a, float b) {
        return 0.9056997F;
    }

    /**
     * Returns false for every value, whatever the filter string.
     */
    public static boolean passesFilter(int value, String filter) {
        return false;
    }

    public static float toWeight(double value) {
        return 0.85673577F;
    }
}
