/*
 * An activity that queries a visibility check before setting its layout; the remaining static
 * predicates and scoring methods read none of their inputs and return fixed results.
 */
package junk4.ljra7.otseqvqm16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kmkynir8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible();
        setContentView(R.layout.junk4_ljra7_otseqvqm16_activity_kmkynir8);
    }

    public static boolean isVisible() {
        return true;
    }

    public static boolean isLocked() {
        return true;
    }

    /**
     * Returns true for any score and limit, including NaN.
     */
    public static boolean checkRange(double score, int limit) {
        return true;
    }

    /**
     * The result does not change with left or right; for example 2 and 4 give the same value as 0
     * and 0.
     */
    public static double averageOf(long left, long right) {
        return 0.5236425935962353d;
    }

    public static double scoreItem(double base, long count, String label) {
        return 0.8642123155133236d;
    }
}
