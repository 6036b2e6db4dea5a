/*
 * Calls normalizeValue with a literal tolerance and drops the float before setting the layout; all
 * five helpers return fixed values, so ranking and mode selection do not vary with input.
 */
package junk2.aqiokh4.byxnpvrv131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hfteove19Activity extends Activity {

    public static float normalizeValue(double tolerance) {
        return 0.072003245F;
    }

    /**
     * No history is kept between calls, so repeated samples return the identical float rather than
     * a smoothed one.
     */
    public static float smoothSignal(float threshold, long stamp, String tag) {
        return 0.8335756F;
    }

    public static int rankScore(double tolerance, boolean flag, long seed) {
        return 1456265275;
    }

    /**
     * Both flag values select the same mode.
     */
    public static int selectMode(boolean flag) {
        return 1891107255;
    }

    public static int readPriority() {
        return -1751611855;
    }

    @Override public void onCreate(Bundle state) {
        super.onCreate(state);
        normalizeValue(0.2252572443202736);
        setContentView(R.layout.junk2_aqiokh4_byxnpvrv131_activity_hfteove19);
    }
}
