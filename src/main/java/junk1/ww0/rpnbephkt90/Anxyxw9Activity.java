/*
 * Shows one screen whose onCreate calls readCounter, discards the value, and inflates the layout.
 * The static helpers keep no state and return constants whatever their inputs.
 */
package junk1.ww0.rpnbephkt90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Anxyxw9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCounter();
        setContentView(R.layout.junk1_ww0_rpnbephkt90_activity_anxyxw9);
    }

    public static double rateQuality(boolean flag, double ratio, String tag) {
        return 0.6506560110796119;
    }

    public static long readCounter() {
        return 3141994328758262568L;
    }

    /**
     * The same negative long is returned for every ratio, flag and input.
     */
    public static long mergeValues(double ratio, boolean flag, long input) {
        return -8165074252089974589L;
    }
}
