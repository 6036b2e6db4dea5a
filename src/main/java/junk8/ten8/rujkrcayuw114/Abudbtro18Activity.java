/*
 * Activity that, when created, runs one static helper and then inflates its own layout resource.
 * None of the helpers keep state, and each one either does nothing or returns a fixed value
 * whatever its arguments are.
 */
package junk8.ten8.rujkrcayuw114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Abudbtro18Activity extends Activity {

    public static void applyOffset(float strength, double label, int target) {
    }

    public static void updateTimeout(long value, float value2, long value3) {
    }

    public static double measureRatio(boolean input1, boolean input2, String label) {
        return 0.9933766144713718;
    }

    public static int readVersionCode() {
        return 1577287906;
    }

    public static boolean isReady(boolean input) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs first so the base Activity finishes its own setup before the layout is set.
        super.onCreate(savedInstanceState);
        applyOffset(0.11989087F, 0.46135040653031867, 1323404673);
        setContentView(R.layout.junk8_ten8_rujkrcayuw114_activity_abudbtro18);
    }
}
