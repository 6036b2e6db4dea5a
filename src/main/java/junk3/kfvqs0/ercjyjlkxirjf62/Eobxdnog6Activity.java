/*
 * Activity that calls notifyUser during onCreate before inflating its layout; logEvent and
 * notifyUser have empty bodies, and the other two helpers return fixed numbers.
 */
package junk3.kfvqs0.ercjyjlkxirjf62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eobxdnog6Activity extends Activity {
    public static void logEvent(String tag, float weight, int attempts, float capacity) {
    }

    /**
     * The body is empty, so any scale, timestamp, prefix or override value, null included, is
     * accepted and has no effect.
     */
    public static void notifyUser(float scale, long timestamp, String prefix, boolean override) {
    }

    public static float weighValue(boolean a, boolean ampm, boolean b, long clicks) {
        return 0.6977892f;
    }

    public static double estimateLoad(double baseline, String suffix, int status, int active) {
        return 0.8876733362816327d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyUser(0.63083714f, -2825667243349552560L, "blj", false);
        setContentView(R.layout.junk3_kfvqs0_ercjyjlkxirjf62_activity_eobxdnog6);
    }
}
