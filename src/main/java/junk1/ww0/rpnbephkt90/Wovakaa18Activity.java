/*
 * Shows one screen: onCreate calls snapshotTicks, ignores the long, then inflates the layout.
 * flushBuffer does nothing; the other static helpers return constants and keep no state.
 */
package junk1.ww0.rpnbephkt90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wovakaa18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        snapshotTicks(0.5543709589036592);
        setContentView(R.layout.junk1_ww0_rpnbephkt90_activity_wovakaa18);
    }

    public static void flushBuffer() {
    }

    /**
     * Returns the same double for any counts, inputs and label.
     */
    public static double averageDelay(int count, long input, long input_, String label) {
        return 0.7252584857999215;
    }

    public static float readRatio() {
        return 0.96811384F;
    }

    public static long snapshotTicks(double ratio) {
        return -5769255452663033653L;
    }
}
