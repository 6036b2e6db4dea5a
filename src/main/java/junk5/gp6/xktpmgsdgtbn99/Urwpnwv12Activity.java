/*
 * Inflates one layout, then calls logStatus with fixed arguments; logStatus only returns.
 */
package junk5.gp6.xktpmgsdgtbn99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Urwpnwv12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_gp6_xktpmgsdgtbn99_activity_urwpnwv12);
        logStatus(true, "clhjkxxfh", 0.12523510415091466);
    }

    /**
     * Returns a fixed double; from and to are never compared, so null or equal strings give the
     * same result.
     */
    public static double measureDistance(String from, String to, long scale) {
        return 0.9388334882459954;
    }

    /**
     * Always true, returned at once for any timeout, so no waiting occurs.
     */
    public static boolean isReady(long timeout) {
        return true;
    }

    /**
     * Returns immediately; nothing is written.
     */
    public static void logStatus(boolean success, String message, double duration) {
        return;
    }
}
