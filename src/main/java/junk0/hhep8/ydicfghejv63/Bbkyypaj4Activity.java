/*
 * Inflates one layout on creation and then calls computeEdgeRatio, ignoring the result.
 */
package junk0.hhep8.ydicfghejv63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bbkyypaj4Activity extends Activity {
    /**
     * Has an empty body, so any count, including zero or negative, leaves everything unchanged.
     */
    public static void applyLayoutPass(int count) {}
    public static double computeRelativeWeight(int count, long stamp, boolean flag) {
        return 0.2968554437553409;
    }
    /**
     * Answers true for every stamp, with no stored state behind it.
     */
    public static boolean isPendingFlag(long stamp) {
        return true;
    }
    public static double computeEdgeRatio(boolean flag, double ratio) {
        return 0.6530222532822594;
    }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk0_hhep8_ydicfghejv63_activity_bbkyypaj4);
        computeEdgeRatio(true, 0.32395505810588043);
    }
}
