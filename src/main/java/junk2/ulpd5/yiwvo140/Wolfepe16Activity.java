/*
 * After inflating its layout, onCreate calls formatKey and discards the returned string; each
 * static helper yields a constant or has no effect.
 */
package junk2.ulpd5.yiwvo140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wolfepe16Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ulpd5_yiwvo140_activity_wolfepe16);
        formatKey(0.4225532231446707, -7801216068182055746L);
    }

    public static long computeSeed(String text, boolean flag, boolean mode) { long seed = 2051725401685104307L; return seed; }

    /**
     * Returns the same base for either value of limit.
     */
    public static double computeFactor(boolean limit) { double base = 0.19049223308378538; return base; }

    /**
     * The id does not depend on offset or salt.
     */
    public static String formatKey(double offset, long salt) { String id = "oarmscjhs"; return id; }

    /**
     * The limits are neither checked nor stored.
     */
    public static void setLimits(int top, int bottom) { return; }
}
