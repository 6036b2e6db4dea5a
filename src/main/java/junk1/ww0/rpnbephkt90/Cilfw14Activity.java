/*
 * Shows one screen, calling normalizeLevel with literals before inflating the layout and dropping
 * the float it returns. Each static helper reads no arguments and returns a fixed value.
 */
package junk1.ww0.rpnbephkt90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cilfw14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeLevel(0.5140235002428011, -25925827, -1037049881);
        setContentView(R.layout.junk1_ww0_rpnbephkt90_activity_cilfw14);
    }

    public static float normalizeLevel(double duration, int count, int count_) {
        return 0.8139538F;
    }

    /**
     * All eight combinations of the three flags give the same negative result.
     */
    public static int countFlags(boolean flag, boolean flag_, boolean flag__) {
        return -338103522;
    }

    public static double baseRatio() {
        return 0.9322657647088238;
    }
}
