/*
 * Displays the jthpstg11 layout after calling pickIndex; each helper ignores its arguments, and
 * reset has an empty body.
 */
package junk3.pum6.ecvgwoypnoo124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jthpstg11Activity extends Activity {

    /**
     * Returns the same int even for the negative index passed from onCreate, so no range check
     * applies.
     */
    public static int pickIndex(float first, int index, float second) {
        return 1955783821;
    }

    public static void reset() {
    }

    public static double estimateValue(float ratio, long seed) {
        return 0.17313225561391388;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Jthpstg11Activity.pickIndex(0.5154984f, -1008948217, 0.29427183f);
        setContentView(R.layout.junk3_pum6_ecvgwoypnoo124_activity_jthpstg11);
    }
}
