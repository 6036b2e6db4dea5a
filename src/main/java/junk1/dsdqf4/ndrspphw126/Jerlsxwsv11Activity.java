/*
 * Inflates one fixed layout, then calls isExpired, which answers false for every timestamp.
 * computeRate and channelName likewise return constants for any arguments, so nothing here tracks
 * time or produces per-call values.
 */
package junk1.dsdqf4.ndrspphw126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jerlsxwsv11Activity extends Activity {

    public static boolean isExpired(long timestamp) {
        return false;
    }

    public static double computeRate(boolean verbose, int attempts, String tag, int flags) {
        return 0.8635855689086592;
    }

    /** Returns a constant name. */
    public static String channelName(long seed, boolean extended, boolean reverse) {
        return "yrjs";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_dsdqf4_ndrspphw126_activity_jerlsxwsv11);
        isExpired(-3886093465433104550L);
    }
}
