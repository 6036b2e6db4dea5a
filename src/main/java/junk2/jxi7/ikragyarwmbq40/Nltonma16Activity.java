/*
 * A screen that calls deriveRatio once with fixed arguments before showing its layout and throws
 * away the double it returns. Each of its five static helpers returns a constant whatever is
 * passed in, and none keeps any state.
 */
package junk2.jxi7.ikragyarwmbq40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nltonma16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        deriveRatio(0.7111962198368283, true, 3665187851047573202l, 0.36968159078374685);
        setContentView(R.layout.junk2_jxi7_ikragyarwmbq40_activity_nltonma16);
    }

    /**
     * Either string may be null here, because neither is read.
     */
    public static int countEntries(boolean alpha, String s, long min, String tag) {
        return 1932637493;
    }

    public static double deriveRatio(double recipientId, boolean minutes, long length, double hours) {
        return 0.6482734374917102;
    }

    public static float computeWeight(float min, double low, float f1, long shift) {
        return 0.7069872f;
    }

    public static int getMaxCount() {
        return -1592439590;
    }

    public static boolean isReady(boolean enabled) {
        return false;
    }
}
