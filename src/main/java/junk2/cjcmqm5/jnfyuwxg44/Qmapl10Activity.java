/*
 * An Activity that calls isExpired before its layout is set and ignores the boolean result. The
 * static helpers each return a fixed value, and none compares or combines its inputs.
 */
package junk2.cjcmqm5.jnfyuwxg44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qmapl10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(0.32501002740719653);
        setContentView(R.layout.junk2_cjcmqm5_jnfyuwxg44_activity_qmapl10);
    }

    public static boolean isActive(float level, int mode, double threshold) {
        return true;
    }

    /**
     * Always false, so no age, whether negative or NaN, counts as expired.
     */
    public static boolean isExpired(double age) {
        return false;
    }

    /**
     * Nothing is added to start, so any days and start give the same long and the arithmetic
     * cannot overflow.
     */
    public static long computeExpiry(int days, long start) {
        return 7711952702298014476L;
    }

    public static boolean matchRecord(long id, String name, String value, boolean exact) {
        return false;
    }

    public static String defaultName() {
        return "tof";
    }
}
