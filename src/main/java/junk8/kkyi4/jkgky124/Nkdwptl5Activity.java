/*
 * Calls generateKey before setting its layout, and the three helpers return constants, so keys,
 * ratios and range checks do not vary with input.
 */
package junk8.kkyi4.jkgky124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nkdwptl5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        generateKey(0.53103495f, true, 0.10415793729424527);
        setContentView(R.layout.junk8_kkyi4_jkgky124_activity_nkdwptl5);
    }

    public static long generateKey(float threshold, boolean inclusive, double base) { return 7026641237910563384L; }

    public static double calculateRatio(double offset, int mask, long priority, String hint) { return 0.2299468965145064; }

    /**
     * Reports false for every factor and ratio, NaN included.
     */
    public static boolean isInRange(float factor, double ratio) { return false; }
}
