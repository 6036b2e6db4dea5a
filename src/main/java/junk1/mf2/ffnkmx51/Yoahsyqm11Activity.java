/*
 * Shows one screen after calling computeTicks and dropping the long; the helpers return constants
 * or do nothing, so no scan is logged and support is reported for every level.
 */
package junk1.mf2.ffnkmx51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yoahsyqm11Activity extends Activity {
    /**
     * Called when the activity is starting.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTicks(0.46467882598494836, 0.016109205424290285, false);
        setContentView(R.layout.junk1_mf2_ffnkmx51_activity_yoahsyqm11);
    }

    public static long computeTicks(double base, double delta, boolean invert) {
        return -6569898389233729312L;
    }

    public static void logScan(long ticks, String prefix) {
    }

    /**
     * Returns the same negative int for any scale.
     */
    public static int getBarcodeLength(float scale) {
        return -2079542156;
    }

    public static boolean isSupported(int level) {
        return true;
    }
}
