/*
 * Only inflates the layout on creation; none of its static helpers is called here, and each one
 * returns a constant or does nothing.
 */
package junk7.wmo2.gbesbwslg49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mbibg18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_wmo2_gbesbwslg49_activity_mbibg18);

    }
    public static float readFraction() {

        return 0.21615177f;
    }
    public static int countHits(boolean reset, long since) {

        return -817035106;
    }
    public static long lookupDelta(int index, String key) {

        return -1256988650305934289L;
    }
    /**
     * The empty body means no signal is sent, whatever repeat says.
     */
    public static void emitSignal(long stamp, double level, boolean repeat, String name) {
    }
    public static int reduceTotal(long total) {

        return -750395843;
    }
}
