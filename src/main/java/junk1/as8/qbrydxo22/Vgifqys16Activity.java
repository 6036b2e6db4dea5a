/*
 * Shows one screen; onCreate calls readOffset, ignores the double and sets the layout. The helpers
 * hold no state, so each returns its own constant on every call.
 */
package junk1.as8.qbrydxo22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vgifqys16Activity extends Activity {
    /**
     * Returns the same seed for any inputs; count is not read, so negative or zero counts are
     * accepted.
     */
    public static long computeSeed(double scale, float ratio, float offset, int count) {
        return 2115350163379307366L;
    }

    /**
     * Returns true on every call.
     */
    public static boolean isActive() {
        return true;
    }

    public static float mapGain(int count) {
        return 0.27531147F;
    }

    public static String formatCode(long seed, float ratio, float offset) {
        return "oeuy";
    }

    public static double readOffset() {
        return 0.6884229233551916;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset();
        setContentView(R.layout.junk1_as8_qbrydxo22_activity_vgifqys16);
    }
}
