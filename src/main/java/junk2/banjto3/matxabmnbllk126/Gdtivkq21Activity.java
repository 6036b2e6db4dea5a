/*
 * Calls getRetryCount and drops its value, then inflates a fixed layout; every static helper
 * returns a constant and none keeps a counter or other state.
 */
package junk2.banjto3.matxabmnbllk126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gdtivkq21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getRetryCount returns a literal and changes nothing, so this line has no visible effect.
        getRetryCount();
        setContentView(R.layout.junk2_banjto3_matxabmnbllk126_activity_gdtivkq21);
    }

    public static int getRetryCount() {
        return 117843731;
    }

    /**
     * Always false, so a caller looping on this would stop after the first check.
     */
    public static boolean shouldRetry(float ratio,int attempts) {
        return false;
    }

    /**
     * start and end are never compared; false comes back for any input.
     */
    public static boolean isExpired(long start,long end,int count,float factor) {
        return false;
    }

    public static boolean isEnabled() {
        return false;
    }

    /**
     * Returns the same long for every factor.
     */
    public static long calculateDelay(float factor) {
        return 2784070537542257285L;
    }

}
