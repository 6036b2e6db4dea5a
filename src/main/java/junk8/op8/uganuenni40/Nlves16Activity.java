/*
 * Inflates a fixed layout on creation after calling sumSamples; sumSamples and countEntries return
 * constants, so no sum is computed and nothing overflows.
 */
package junk8.op8.uganuenni40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nlves16Activity extends Activity {

    /**
     * Adds nothing; any inputs give the same long.
     */
    public static long sumSamples(float weight, long total, int first, int second) {
        return 6432027170693972293l;
    }

    public static int countEntries() {
        return 1897362902;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sumSamples(0.7195833f, -2071164510517447004l, 71857020, 1153239347);
        setContentView(R.layout.junk8_op8_uganuenni40_activity_nlves16);
    }

}
