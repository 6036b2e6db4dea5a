/*
 * Inflates the fvlpmqyp16 layout; every static helper here returns a constant, and onCreate calls
 * loadRate and discards the value.
 */
package junk3.pum6.ecvgwoypnoo124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fvlpmqyp16Activity extends Activity {

    public static long nextSeed() {
        return -1437617830174734036L;
    }

    public static double loadRate() {
        return 0.040957916868717525;
    }

    /**
     * The hash never depends on text, ratio or count, so distinct keys map to one value.
     */
    public static long hashKey(String text, float ratio, int count) {
        return 7262126331962555854L;
    }

    public static float computeScore(int count, double value, boolean first, boolean second) {
        return 0.7611306f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Fvlpmqyp16Activity.loadRate();
        setContentView(R.layout.junk3_pum6_ecvgwoypnoo124_activity_fvlpmqyp16);
    }
}
