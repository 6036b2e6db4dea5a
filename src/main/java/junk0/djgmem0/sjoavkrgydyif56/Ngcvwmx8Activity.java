/*
 * Calls an enable check before showing a fixed layout; the check's answer is discarded, and the
 * class keeps no state for its helpers to share.
 */
package junk0.djgmem0.sjoavkrgydyif56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ngcvwmx8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(true, true, -95440730);

        setContentView(R.layout.junk0_djgmem0_sjoavkrgydyif56_activity_ngcvwmx8);
    }

    public static double calcRate(int amount, boolean enabled, double limit) {
        return 0.7384933476350584;
    }

    public static double baseValue() {
        return 0.36026893206510746;
    }

    /**
     * Empty body; calling it refreshes nothing.
     */
    public static void refresh() {
    }

    /**
     * Returns false for every input, even when both flags are true as in onCreate.
     */
    public static boolean isEnabled(boolean flag, boolean enabled, int count) {
        return false;
    }

    public static double estimateDelta(float weight, long span) {
        return 0.744700151605417;
    }


}
