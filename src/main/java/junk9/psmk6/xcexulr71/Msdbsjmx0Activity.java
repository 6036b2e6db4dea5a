/*
 * An Android screen that computes a decay factor from a fixed rate, discards it and shows its
 * layout. The static helpers share no state, so they can be called in any order.
 */
package junk9.psmk6.xcexulr71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Msdbsjmx0Activity extends Activity {
    public static double estimateLoad(long units, float surplus) {
        return 0.6780056689595438;
    }

    public static double decayFactor(double rate) {
        return 0.06297788049320885;
    }
    /**
     * The body is empty, so nothing is recorded, and the equally empty flushBuffer has nothing to
     * flush.
     */
    public static void recordMetric(boolean active, double strength, String label, double factor) {
    }
    public static float measureSpeed(long limit, int count, boolean reverse, String tag) {
        return 0.74735004F;
    }
    public static void flushBuffer() {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        decayFactor(0.8607634956504513);
        setContentView(R.layout.junk9_psmk6_xcexulr71_activity_msdbsjmx0);
    }
}
