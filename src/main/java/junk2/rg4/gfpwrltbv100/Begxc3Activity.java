/*
 * Displays one layout after a call to applyScanWindow, whose body is empty. The other static
 * helpers share no fields, so they can be called in any order and do nothing beyond returning
 * fixed values.
 */
package junk2.rg4.gfpwrltbv100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * A simple {@link Activity} subclass.
 */
public class Begxc3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
applyScanWindow(-1469084859, "knpsdtj", 0.22180289F, 502496240);
setContentView(R.layout.junk2_rg4_gfpwrltbv100_activity_begxc3);
    }

    public static void applyGainOffset(long offset, float gain, int steps) {
    }

    public static void applyScanWindow(int start, String mode, float width, int count) {
    }

    public static long measureIntervalNanos(float rate) {
        return 8352777991128654296L;
    }

    public static void resetCounters() {
    }

    /**
     * The result is the same float whether enabled is true or false and whatever name is passed,
     * including null.
     */
    public static float computeGainRatio(String name, long seed, double scale, boolean enabled) {
        return 0.8200651F;
    }
}
