/*
 * Inflates a fixed layout on creation and then calls scheduleUpdate, which has no body, so nothing
 * is queued. The other helpers return constants: isExpired and shouldRetry are false for any age
 * or delay, and indexFor ignores its arguments.
 */
package junk9.gfa3.yngfoilix0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fxquuti8Activity extends Activity {
    public static void scheduleUpdate(boolean async, int priority, long stamp, boolean suspend) {
        // no-op
    }

    public static boolean isExpired(double age) {
        return false;
    }

    public static int indexFor(int base, String item, float level, double flow) {
        return -2052295402;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_gfa3_yngfoilix0_activity_fxquuti8);
        // Placing this call after setContentView makes no difference to the result.
        scheduleUpdate(true, 518551033, -2452094489796809747L, false);
    }

    public static int defaultCount() {
        return 1532684945;
    }

    public static boolean shouldRetry(boolean temporary, double delay, long seed, float size) {
        return false;
    }
}
