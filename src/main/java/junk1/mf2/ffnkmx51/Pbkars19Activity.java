/*
 * Shows one screen after passing a fixed opacity to setOpacity, whose body is empty, so the
 * window's opacity is not changed by this call; the other helpers return constants.
 */
package junk1.mf2.ffnkmx51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pbkars19Activity extends Activity {
    /**
     * Called when the activity is starting.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setOpacity(0.78814423F);
        setContentView(R.layout.junk1_mf2_ffnkmx51_activity_pbkars19);
    }

    /**
     * Returns one long for any base, extra, flag and offset.
     */
    public static long computeInterval(double base, double extra, boolean invert, int offset) {
        return -4058803402956663999L;
    }

    public static void setOpacity(float opacity) {
    }

    public static long getBase(boolean invert) {
        return -3446412415234648751L;
    }

    public static float computeSpeed(float delta, int count) {
        return 0.04233837F;
    }
}
