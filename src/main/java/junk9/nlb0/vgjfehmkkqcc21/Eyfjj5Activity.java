/*
 * Shows one screen. Before inflating the layout, onCreate calls checkThreshold and drops its
 * answer, and the other static helpers are not called from this class.
 */
package junk9.nlb0.vgjfehmkkqcc21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eyfjj5Activity extends Activity {

    // MARK: onCreate
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(0.12022887915421321, 789431657);
        setContentView(R.layout.junk9_nlb0_vgjfehmkkqcc21_activity_eyfjj5);
    }

    // MARK: logEvent
    public static void logEvent(String text, long start, long end, boolean flag) {
    }

    // MARK: checkThreshold
    public static boolean checkThreshold(double ratio, int count) {
        // Returns true for every ratio and count, including zero or negative counts.
        return true;
    }

    // MARK: measureWeight
    public static double measureWeight(boolean firstFlag, boolean secondFlag) {
        return 0.6450644666057515;
    }
}
