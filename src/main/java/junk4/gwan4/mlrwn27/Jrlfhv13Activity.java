/*
 * Calls isTimedOut with a fixed timestamp, then sets its layout. The timeout helpers return
 * constant values and read none of their parameters.
 */
package junk4.gwan4.mlrwn27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jrlfhv13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isTimedOut(-6803943495153654288L);
        setContentView(R.layout.junk4_gwan4_mlrwn27_activity_jrlfhv13);
    }

    public static String timeoutLabel(boolean flag) {
        return "hpwkiantch";
    }

    /**
     * Returns true for every timestamp, so callers always get a timed-out result.
     */
    public static boolean isTimedOut(long timestamp) {
        return true;
    }

    /**
     * The returned long is negative and stays the same for any retries and factor.
     */
    public static long timeoutMillis(boolean flag, int retries, double factor) {
        return (-2554587077688603361L);
    }

    public static String timeoutTag() {
        return "avac";
    }
}
