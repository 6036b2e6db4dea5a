/*
 * Displays one screen; onCreate calls computeIndex, drops its int, then inflates the layout. The
 * static helpers keep no state; three return constants and applyUpdate does nothing.
 */
package junk0.qypx5.ywfjuint46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ybeut10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(3972551977942498141L, 0.9118228F, 0.9170625236843013);
        setContentView(R.layout.junk0_qypx5_ywfjuint46_activity_ybeut10);
    }

    public static int computeCode(boolean flag, boolean flag2, long seed, long seed2) {
        return 704871143;
    }

    /**
     * Returns -310608429 for any seed, factor and value.
     */
    public static int computeIndex(long seed, float factor, double value) {
        return -310608429;
    }

    /**
     * Empty body; factor is discarded.
     */
    public static void applyUpdate(float factor) {
    }

    public static long computeStamp(String text, float factor, int count) {
        return -5847566046394268974L;
    }
}
