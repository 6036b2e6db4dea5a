/*
 * Inflates a fixed layout in onCreate and calls none of its static helpers. Each helper returns a
 * literal or does nothing, independent of its arguments.
 */
package junk1.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen16Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qfef8_hwliqasaqjqt67_activity_golbhi16);
    }



    /**
     * Reports true even when minValue exceeds maxValue, because no comparison is made.
     */
    public static boolean isInRange(int minValue, float threshold, int maxValue) {
        return true;
    }

    public static int defaultInt() {
        int rawValue = -533430746;
        return rawValue;
    }

    public static void logPair(double d, double dTwo, boolean flag) {
    }

    public static float scaleValue(double d, float f) {
        float sum = 0.5510797F;
        return sum;
    }

}
