/*
 * Inflates one layout on creation; isCompatible is called first and returns true, while isSelected
 * returns false and the measure and compute helpers return fixed numbers, none depending on their
 * parameters.
 */
package junk6.oiedq0.iwggplbpbpkalj82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hfgnw13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, so the layout is set no matter what this check reports.
        isCompatible(728930304139163539L, 0.6785741F, 0.41495145850015436, 0.58636713F);

        setContentView(R.layout.junk6_oiedq0_iwggplbpbpkalj82_activity_hfgnw13);
    }

    public static double measureOffset(String data, int pos, float xStart) {
        return 0.20099630092359355;
    }

    public static double measureSkew(double saturationValue2, double control) {
        return 0.2655580873096338;
    }

    public static int computeGroup(long cursor, int offset) {
        return -701503664;
    }

    public static boolean isSelected(int limit, boolean valueX, double index, long offset) {
        return false;
    }

    public static boolean isCompatible(long progressValue, float xStart, double startX, float size) {
        return true;
    }
}
