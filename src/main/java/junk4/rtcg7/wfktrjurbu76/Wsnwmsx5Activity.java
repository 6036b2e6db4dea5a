/*
 * Calls isLocked, ignoring its false result, before setting the layout; weightOf, gainFor and
 * liftAmount also return fixed numbers.
 */
package junk4.rtcg7.wfktrjurbu76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wsnwmsx5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLocked();
        setContentView(R.layout.junk4_rtcg7_wfktrjurbu76_activity_wsnwmsx5);
    }

    public static boolean isLocked() {
        return false;
    }

    public static double weightOf(long time, int count, boolean flag) {
        return 0.4020040202104388;
    }

    public static double gainFor(boolean first, boolean second, float value) {
        return 0.2561436648465979;
    }

    /**
     * The points are never subtracted, so distanceOf(1.0, 1.0) returns the same non-zero double as
     * distanceOf(0.0, 5.0).
     */
    public static double distanceOf(double from, double to) {
        return 0.6685829861274433;
    }

    public static float liftAmount(boolean flag) {
        return 0.36816418f;
    }
}
