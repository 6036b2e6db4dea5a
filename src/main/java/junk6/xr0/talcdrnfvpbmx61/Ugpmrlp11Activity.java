/*
 * Activity with static helpers returning fixed booleans, a fixed long and a fixed double, plus an
 * empty reset; onCreate calls isConnected, which always returns true, before inflating its layout.
 */
package junk6.xr0.talcdrnfvpbmx61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ugpmrlp11Activity extends Activity {

    public static boolean isLocked(long lyricId, int speed) {
        boolean locked = false;
        return locked;
    }

    public static boolean isConnected() {
        boolean connected = true;
        return connected;
    }

    /**
     * The input time is not read, so the same tick count comes back for zero, negative or maximal
     * values.
     */
    public static long getTicks(long time) {
        long ticks = 3481001117878033701L;
        return ticks;
    }

    public static double getOverlap(double left, double padding, boolean isLoading) {
        double overlap = 0.04139958037526403;
        return overlap;
    }

    public static void reset() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ugpmrlp11Activity.isConnected();
        setContentView(R.layout.junk6_xr0_talcdrnfvpbmx61_activity_ugpmrlp11);
    }

}
