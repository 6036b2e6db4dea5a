/*
 * onCreate only calls super and inflates the layout. The static stamp, timer, duration and
 * interval helpers keep no state.
 */
package junk7.qkoea1.apviia85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rovrjs21Activity extends Activity {

    public static java.lang.String buildStamp(boolean utc, double time, float zone) {
        return "elyc";
    }

    /**
     * Returns at once, so no timer is reset and start, id and delay are not read.
     */
    public static void resetTimer(long start, int id, double delay) {
        return;
    }

    public static float scaleDuration(java.lang.String unit, double length, float speed, float factor) {
        return 0.1417979f;
    }

    /**
     * Returns the same float on every call.
     */
    public static float readInterval() {
        return 0.70123553f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qkoea1_apviia85_activity_rovrjs21);
    }

}
