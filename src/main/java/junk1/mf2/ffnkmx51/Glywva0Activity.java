/*
 * Shows one screen after a computeLevel call whose int result is dropped; the five static helpers
 * each either do nothing or return a fixed value, and none of them reads its parameters.
 */
package junk1.mf2.ffnkmx51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Glywva0Activity extends Activity {
    /**
     * Called when the activity is starting.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(-1969971664, 0.5182396F, 3977798797194787168L, 0.3972366F);
        setContentView(R.layout.junk1_mf2_ffnkmx51_activity_glywva0);
    }

    public static boolean isReady(int code, String flag, double value) {
        return true;
    }

    /**
     * Empty body: nothing is added or stored, so current and delta have no effect.
     */
    public static void updateCounter(int current, int delta) {
    }

    public static long computeDelay(long base, int offset, float bias, double scale) {
        return -6645998036060431882L;
    }

    public static double computeWeight(float value, boolean invert) {
        return 0.04889335832574748;
    }

    public static int computeLevel(int base, float factor, long offset, float bias) {
        return -2141478552;
    }
}
