/*
 * Maps a percent through mapPercent and discards it, then inflates the layout; each read method
 * returns a fixed value on every call.
 */
package junk7.wmo2.gbesbwslg49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lunfiauhl5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapPercent(1699455810);
        setContentView(R.layout.junk7_wmo2_gbesbwslg49_activity_lunfiauhl5);

    }
    public static double readRatio() {

        return 0.47997739661913874;
    }
    public static String pickTag(boolean first, String tag, float weight, boolean second) {

        return "gwqpeuqpu";
    }
    /**
     * Out-of-range percents such as 1699455810 are not clamped; the result is the same float for
     * any input.
     */
    public static float mapPercent(int percent) {

        return 0.0134601f;
    }
    public static long readOffset() {

        return -4428285549059002685L;
    }
}
