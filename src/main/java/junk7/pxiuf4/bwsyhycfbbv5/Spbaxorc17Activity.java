/*
 * Sets the layout and then calls resetCounter, whose body is empty, so no counter changes;
 * computeFactorGain returns a fixed float for any flags and stamp.
 */
package junk7.pxiuf4.bwsyhycfbbv5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Spbaxorc17Activity extends Activity {

    public static float computeFactorGain(boolean first, boolean second, long stamp) {
        return 0.7244636F;
    }

    public static void resetCounter(int count) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_pxiuf4_bwsyhycfbbv5_activity_spbaxorc17);
        resetCounter(1038931881);
    }
}
