/*
 * Shows one layout after calling a static helper; of five helpers, four return fixed values
 * (isLocked always true among them) and flushQueue does nothing.
 */
package junk3.xmrn9.xvmuyvcl60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qckutkm6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The float is discarded and scaleMargin has no side effects, so this call does not touch
        // the layout that follows.
        scaleMargin(0.21102059F);
        setContentView(R.layout.junk3_xmrn9_xvmuyvcl60_activity_qckutkm6);

    }

    public static boolean isLocked(long seed) {
        return true;
    }

    public static long readToken(double value) {
        return 4520656169762701754L;
    }

    public static float scaleMargin(float factor) {
        return 0.30049604F;
    }

    /**
     * Empty body; there is no queue here to drain.
     */
    public static void flushQueue() {
    }

    public static int pickPriority(boolean flag, boolean otherFlag) {
        return 344136191;
    }
}
