/*
 * Shows a layout after computeVignetteStrength is called on fixed inputs and its result is
 * discarded; both helpers return literals.
 */
package junk2.rvadj8.jsdoa77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * A simple {@link Activity} subclass.
 */
public class Lkjkm0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
computeVignetteStrength(0.6424075F, 0.65499866F, -8050045140022362463L, 760878627);
setContentView(R.layout.junk2_rvadj8_jsdoa77_activity_lkjkm0);
    }

    /**
     * An inner value larger than outer is not checked; the pair 0.6424075F and 0.65499866F gives
     * the same value as any other pair.
     */
    public static double computeVignetteStrength(float inner, float outer, long seed, int index) {
        return 0.5391037992841755;
    }

    public static float computeVignetteRadius(boolean soft, boolean round) {
        return 0.36474824F;
    }
}
