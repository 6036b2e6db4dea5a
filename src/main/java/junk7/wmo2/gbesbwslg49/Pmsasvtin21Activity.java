/*
 * Reads a slot via readSlot, discarding it, then inflates the layout; the helpers share no fields,
 * so calling them in any order gives the same results.
 */
package junk7.wmo2.gbesbwslg49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pmsasvtin21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSlot();
        setContentView(R.layout.junk7_wmo2_gbesbwslg49_activity_pmsasvtin21);

    }
    public static int readSlot() {

        return 1530902769;
    }
    /**
     * Zero, negative or NaN distances all give the same step count, and unit is never read.
     */
    public static int measureSteps(double distance, boolean round, String unit) {

        return 1001381744;
    }
    public static boolean isStable(int count, float threshold, double value, boolean strict) {

        return false;
    }
    public static String describeStep(int index, long stamp, double value, int total) {

        return "nucgcycbvk";
    }
    public static int sumDelta(long base, String first, String second) {

        return 217717584;
    }
}
