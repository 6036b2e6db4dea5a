/*
 * Inflates one layout on creation after calling computeDecayRate, whose result is discarded. All
 * three static helpers return fixed constants, so their inputs, including negative counts or NaN
 * ratios, never change what they produce.
 */
package junk0.gpvhaw9.gmrkklcrmi66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dkgtibb3Activity extends Activity {
    public static double computeDecayRate(int count, double ratio) {
        return 0.18094325037483117;
    }
    public static long computeTickStamp(long stamp, double ratio) {
        return -5790888598326518620L;
    }
    public static float computeMixFactor(float factor, int count, boolean flag) {
        return 0.68647146f;
    }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeDecayRate(1531594950, 0.5511321126170078);
        setContentView(R.layout.junk0_gpvhaw9_gmrkklcrmi66_activity_dkgtibb3);
    }
}
