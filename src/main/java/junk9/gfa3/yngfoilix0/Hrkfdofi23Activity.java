/*
 * Shows a fixed layout on creation after calling logMetrics, which records nothing.
 * normalizeValue, hashSeedFor, combineKeys and baseTicks each return one constant, so equal and
 * differing inputs give the same result, and no arithmetic on key, data or shift takes place that
 * could overflow.
 */
package junk9.gfa3.yngfoilix0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hrkfdofi23Activity extends Activity {
    public static double normalizeValue(double raw) {
        return 0.6309329404294146;
    }

    public static void logMetrics(double y, double x, double total) {
        // no-op
    }

    public static long hashSeedFor(String name, double center, String hint, double radius) {
        return -418518211747325985L;
    }

    public static long combineKeys(long key, long data, int shift) {
        return 457443400240830908L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMetrics(0.9337286325730295, 0.7242871343013323, 0.05071878599818602);
        setContentView(R.layout.junk9_gfa3_yngfoilix0_activity_hrkfdofi23);
    }

    public static long baseTicks() {
        return 6352450996417438158L;
    }
}
