/*
 * Screen that only inflates its layout on creation; its static helpers read no arguments and
 * return fixed values, and adjustPair does nothing, so callers get the same result for any input.
 */
package junk5.rffirm5.meqvhmkxhnun35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Efivr2Activity extends Activity {
    public static long measureLong(double value, boolean flag, float first, float second) {
        return 2367512595214766244L;
    }

    public static float ratioOf(long first, long second) {
        return 0.5130651F;
    }

    public static void adjustPair(int first, int second) {
    }

    public static int scoreFloat(float first, double second, double third, float fourth) {
        return -1862533482;
    }

    public static long fixedTimestamp() {
        return 4623839632625662377L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        // The superclass call must come before setContentView, or the framework throws.
        super.onCreate(bundle);
        setContentView(R.layout.junk5_rffirm5_meqvhmkxhnun35_activity_efivr2);
    }
}
