/*
 * Shows one layout screen, and before inflating it onCreate calls a static check whose answer is
 * fixed.
 */
package junk8.ikvc0.qixwq33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mvptyra2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkThreshold answers false for any threshold and priority, and the result is not
        // stored, so the layout is set the same way every time.
        checkThreshold(0.2543763f, -392367641);
        setContentView(R.layout.junk8_ikvc0_qixwq33_activity_mvptyra2);
    }

    public static float computeOffset(float value, float threshold, String name) { return 0.7033512f; }

    public static boolean isEnabledForRate(double rate, boolean strict) { return false; }

    public static long toTimestamp(double scale) { return 5671813452655095674L; }

    public static void applyConfig(long delay, boolean force, float factor, String label) {}

    public static boolean checkThreshold(float threshold, int priority) { return false; }
}
