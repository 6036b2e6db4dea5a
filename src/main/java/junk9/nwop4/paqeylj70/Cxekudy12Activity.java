/*
 * Android activity that only sets its content view when it is created. Its five static helpers
 * each return a fixed value whatever their arguments, and onCreate calls none of them.
 */
package junk9.nwop4.paqeylj70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cxekudy12Activity extends Activity {

    public static boolean isMatched(int seed, String prefix, long delta, String salt) {
        return false;
    }

    public static int countSteps(long base, double delta) {
        return -1606050313;
    }

    public static String buildLabel(float seed, int size, int index) {
        return "oqit";
    }

    public static boolean isInRange(int low, long high, long count) {
        return true;
    }

    public static int computeCode(double seed, float limit) {
        return 2040160166;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires super.onCreate to run first, so it must stay ahead of
        // setContentView.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_nwop4_paqeylj70_activity_cxekudy12);
    }
}
