/*
 * Calls countBursts before setting the layout and stores nothing it returns. Each helper returns a
 * literal or, for clearQueue, has an empty body, so no queue or count is kept between calls.
 */
package junk7.pxiuf4.bwsyhycfbbv5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yioqth11Activity extends Activity {

    public static double computeSlope(long stamp, String text, float factor, int index) {
        return 0.5525786488191449;
    }

    /**
     * Returns the same double for any elapsed value, negative included.
     */
    public static double scaleElapsed(long elapsed) {
        return 0.4213468372814736;
    }

    public static int countBursts(long stamp, int count, boolean flag) {
        return -1934146949;
    }

    public static void clearQueue() {}

    public static String labelLevel(float level) {
        return "mafqxo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countBursts(-5933598931234048152L, -1725025153, false);
        setContentView(R.layout.junk7_pxiuf4_bwsyhycfbbv5_activity_yioqth11);
    }
}
