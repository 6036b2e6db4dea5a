/*
 * An activity that calls sampleLevel after the base onCreate and before setting its layout. The
 * five static helpers each return one fixed literal; matchesPattern always returns true, and none
 * of them reads its arguments.
 */
package junk9.bdvml9.voowf94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Olcnm2Activity extends Activity {
    public static long hashSeed(int retry, float limit, String state) {
        return -2069758627072417094l;
    }
    public static boolean matchesPattern(long current, float limit, int stage, String source) {
        return true;
    }
    public static double baseLevel() {
        return 0.8340796356225738;
    }
    public static float sampleLevel(boolean enabled, float signal) {
        return 0.5901986f;
    }
    public static float estimateRate(boolean flag, float memo, int count, double beta) {
        return 0.46638894f;
    }
    @Override
    public void onCreate(Bundle saved) {
        super.onCreate(saved);
        // Passing false and this signal makes no difference; sampleLevel returns the same float
        // for any input.
        Olcnm2Activity.sampleLevel(false, 0.94480115f);
        setContentView(R.layout.junk9_bdvml9_voowf94_activity_olcnm2);
    }

}
