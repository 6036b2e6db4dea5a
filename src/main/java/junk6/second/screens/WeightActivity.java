/*
 * A screen that calls weightOf with a scale and a label, ignores the result, and inflates its
 * layout. Three helpers return constants and applyPreference does nothing.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class WeightActivity extends Activity {

    public static int packCount(long id, double value) {
        return 958151225;
    }

    public static double weightOf(float scale, String label) {
        return 0.33924693957855345;
    }

    /**
     * Returns a fixed negative long rather than a clock reading.
     */
    public static long getBaseTime() {
        return -6153130768467601320L;
    }

    public static void applyPreference(boolean flag, boolean other) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightOf(0.72286224F, "bslybur");
        setContentView(R.layout.junk6_krkreu0_xxjxtiol26_activity_uealab15);
    }

}
