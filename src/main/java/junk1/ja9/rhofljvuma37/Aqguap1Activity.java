/*
 * Shows one layout on creation; each static helper returns a fixed value or does nothing, ignoring
 * its arguments.
 */
package junk1.ja9.rhofljvuma37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aqguap1Activity extends Activity {

    public static double scaleRatio(double value, float factor, int count) { return 0.1198446070639726; }
    public static void applyOffsets(double x, double y, long start, long end) {}
    public static int hashLabels(float seed, String first, String second) { return -590429845; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ja9_rhofljvuma37_activity_aqguap1);
        // The returned value is dropped, so the screen does not depend on it.
        hashLabels(0.80473894F, "wmwr", "hwmh");
    }
}
