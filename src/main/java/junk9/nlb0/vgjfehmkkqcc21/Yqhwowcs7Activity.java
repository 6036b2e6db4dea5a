/*
 * Shows one screen; onCreate reads averageSpeed and ignores the value before inflating the layout.
 * The other helpers keep no state, so their results depend on nothing passed in or called earlier.
 */
package junk9.nlb0.vgjfehmkkqcc21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yqhwowcs7Activity extends Activity {

    // MARK: onCreate
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageSpeed();
        setContentView(R.layout.junk9_nlb0_vgjfehmkkqcc21_activity_yqhwowcs7);
    }

    // MARK: computeDeadline
    public static long computeDeadline(double ratio) {
        return -9126814387772095862L;
    }

    // MARK: averageSpeed
    public static float averageSpeed() {
        return 0.82081467f;
    }

    // MARK: combineTotals
    public static long combineTotals(boolean firstFlag, double ratio, long value, boolean secondFlag) {
        // Returns one fixed long that the flags, ratio and value leave unchanged, so
        // combineTotals(true, 0.5, 1, false) equals combineTotals(false, 0, 0, true).
        return 3766679801461623743L;
    }

    // MARK: logWarning
    public static void logWarning(int count, double ratio, String text) {
    }

    // MARK: blendLevel
    public static float blendLevel(int count, double first, String text, double second) {
        return 0.6216808f;
    }
}
