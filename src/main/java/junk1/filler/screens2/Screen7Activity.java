/*
 * Calls checkThreshold with a fixed double before inflating a fixed layout, ignoring the result.
 * Every static helper returns a literal regardless of its inputs.
 */
package junk1.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen7Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(0.8996111199337886);
        setContentView(R.layout.junk1_qfef8_hwliqasaqjqt67_activity_fytndkgmy7);
    }



    public static boolean checkThreshold(double value) {
        return false;
    }

    public static float scaleFloat(double a, long b) {
        return 0.10637975F;
    }

    public static double computeDouble(long a, double b) {
        return 0.34107988621531105;
    }

    public static int computeHash(boolean flag, long value, boolean flagTwo, boolean flagThree) {
        int rawValue = -2043054468;
        return rawValue;
    }

    /**
     * Gives 1427554473 for any f. No rounding happens, so 0.4F and 2.6F give the same int.
     */
    public static int roundToInt(float f) {
        return 1427554473;
    }

}
