/*
 * Inflates its layout first and then calls deriveAverage, dropping the result; every static helper
 * returns a constant, so both isReady and isValid report false.
 */
package junk1.wyndr9.vsrupew72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sqmmyydt4Activity extends Activity {

    public static boolean isReady(long seed, int count, double limit, boolean flag) {
        return false;
    }

    public static boolean isValid(double threshold, long seed) {
        return false;
    }

    /**
     * Returns the same double whatever flag, prefix, tag or ratio are given.
     */
    public static double deriveAverage(boolean flag, String prefix, String tag, float ratio) {
        return 0.9791038716901365;
    }

    public static double readRatio(boolean flag) {
        return 0.6069772704467217;
    }

    @Override public void onCreate(Bundle state) {
        super.onCreate(state);
        // The layout is set before the helper call here; since deriveAverage reads no view and
        // returns a constant, swapping the order would not change the outcome.
        setContentView(R.layout.junk1_wyndr9_vsrupew72_activity_sqmmyydt4);
        deriveAverage(true, "dxbphkp", "qrapnswp", 0.9111906F);
    }
}
