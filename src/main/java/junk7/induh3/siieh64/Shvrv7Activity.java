/*
 * Fetches a tag for a false flag, ignores it, then sets the layout; the cost, enablement and tag
 * helpers return constants and the change notifier is empty.
 */
package junk7.induh3.siieh64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Shvrv7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagFor(false);
        setContentView(R.layout.junk7_induh3_siieh64_activity_shvrv7);
    }

    public static double estimateCost(int limit, float level) {
        return 0.7689632900431731;
    }

    /**
     * Reports false on every call.
     */
    public static boolean isEnabled() {
        return false;
    }

    public static String tagFor(boolean flag) {
        return "xahkk";
    }

    public static void notifyChange(boolean flag, double ratio, String label, float amount) {
    }
}
