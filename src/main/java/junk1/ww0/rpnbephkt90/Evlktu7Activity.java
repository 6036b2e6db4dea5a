/*
 * Shows one screen, calling computeSpan before inflating the layout and ignoring its result. Both
 * static helpers return constants without reading their parameters.
 */
package junk1.ww0.rpnbephkt90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Evlktu7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpan(true, 0.20368855415610376, 2064866423);
        setContentView(R.layout.junk1_ww0_rpnbephkt90_activity_evlktu7);
    }

    /**
     * Returns the same negative long for any flag, factor or count.
     */
    public static long computeSpan(boolean flag, double factor, int count) {
        return -145654127836824575L;
    }

    public static double estimateRate(int count, long input, long input_, boolean flag) {
        return 0.8913625973529712;
    }
}
