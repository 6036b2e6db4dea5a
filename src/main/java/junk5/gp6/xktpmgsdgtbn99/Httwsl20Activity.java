/*
 * onCreate only inflates the layout; it calls none of the three static helpers.
 */
package junk5.gp6.xktpmgsdgtbn99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Httwsl20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_gp6_xktpmgsdgtbn99_activity_httwsl20);
    }

    /**
     * Returns immediately; nothing is logged or stored.
     */
    public static void logEvent(double value, boolean important, long timestamp) {
        return;
    }

    /**
     * Returns a fixed negative long whatever the bounds and the precision flag are.
     */
    public static long sampleTime(double start, boolean precise, double end) {
        return -2190174991406411599L;
    }

    /**
     * Returns one fixed int.
     */
    public static int readLevel() {
        return -229755284;
    }
}
