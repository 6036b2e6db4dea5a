/*
 * The activity calls isWithin with fixed arguments, ignores the result and sets its layout.
 */
package junk7.qwknn5.shjhflqot42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wwtji22Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        isWithin(0.906990121605914, 0.4730536197060572, "slvhaqptb");
        setContentView(R.layout.junk7_qwknn5_shjhflqot42_activity_wwtji22);
    }

    public static int countMatches(boolean on, long stamp, String label, String mode) {
        return -537835039;
    }

    /**
     * Returns true without comparing the value to the limit, so every value counts as within.
     */
    public static boolean isWithin(double value, double limit, String tag) {
        return true; }

    /**
     * Returns true for any value and bounds, even when start is greater than end.
     */
    public static boolean isCovered(long value, long start, long end, long limit) {
        return true; }
}
