/*
 * An Activity that sets its layout first and then calls isReady, ignoring the answer. The static
 * helpers return fixed values, and logMessage has an empty body.
 */
package junk2.cjcmqm5.jnfyuwxg44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fdpvpy8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_cjcmqm5_jnfyuwxg44_activity_fdpvpy8);
        isReady();
    }

    public static void logMessage(boolean verbose, String message) {
    }

    public static double estimateLevel(float input, boolean clamp, int steps) {
        return 0.6892191573381267;
    }

    /**
     * Always true, and onCreate calls it after setContentView, so the layout is in place either
     * way.
     */
    public static boolean isReady() {
        return true;
    }

    /**
     * Returns true for any value and limit, NaN included.
     */
    public static boolean isInRange(double value, double limit) {
        return true;
    }
}
