/*
 * Activity whose five static helpers return constants: two booleans, a double, a string and a
 * float, each independent of its arguments. onCreate calls isPaused and then inflates its layout,
 * keeping no fields.
 */
package junk6.xr0.talcdrnfvpbmx61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vxlgprd5Activity extends Activity {

    /**
     * True for any step, including zero and negative values.
     */
    public static boolean isRunning(int step) {
        boolean running = true;
        return running;
    }

    public static double getThreshold() {
        double threshold = 0.21239905577658058;
        return threshold;
    }

    /**
     * Returns the same suffix string whatever flags, x or name are given.
     */
    public static String getSuffix(boolean testId, boolean isLoading, double x, String name) {
        String suffix = "ddpxthlgfv";
        return suffix;
    }

    public static boolean isPaused() {
        boolean paused = false;
        return paused;
    }

    public static float getGain(boolean hasOverride, float cur, boolean showCoverTime, boolean singleWrongTime) {
        float gain = 0.67220455F;
        return gain;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vxlgprd5Activity.isPaused();
        setContentView(R.layout.junk6_xr0_talcdrnfvpbmx61_activity_vxlgprd5);
    }

}
