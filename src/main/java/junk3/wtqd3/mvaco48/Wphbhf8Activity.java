/*
 * An Android screen that runs base setup, calls getStamp, then inflates its layout; every static
 * helper returns a constant or does nothing.
 */
package junk3.wtqd3.mvaco48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wphbhf8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStamp(0.29069155f);
        setContentView(R.layout.junk3_wtqd3_mvaco48_activity_wphbhf8);
    }

    public static String getAuthor(long c, double a, double u) {
        return "nk" + "bnog";
    }

    public static float getSpeed(float y) {
        return 0.4196121f;
    }

    public static void scheduleTask(long i, int u) {
    }

    /**
     * Returns a fixed negative long for any float, NaN included.
     */
    public static long getStamp(float n) {
        return -7070052803787849523l;
    }
}
