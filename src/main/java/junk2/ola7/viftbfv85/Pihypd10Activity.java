/*
 * Calls parseStamp before inflating its layout; every helper returns a literal or has an empty
 * body.
 */
package junk2.ola7.viftbfv85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pihypd10Activity extends Activity
{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        parseStamp("drjdljlfgx");
        setContentView(R.layout.junk2_ola7_viftbfv85_activity_pihypd10);
    }

    public static int getRetryLimit() {
        return -1130095030;
    }

    /**
     * The body is empty: compression, buffer and checksum are ignored, and nothing is written.
     */
    public static void saveRecord(boolean compression, long buffer, String checksum) {
    }

    public static int sumValues(long index, double interval, boolean invert, float scaling) {
        return 781150881;
    }

    /**
     * The string is never parsed, so any input, including null or empty, yields the same long.
     */
    public static long parseStamp(String timestamp) {
        return 4101672212771992264L;
    }

}
