/*
 * Sets one fixed layout and then calls a readiness check; the static helpers share no state, and
 * each returns a constant or does nothing.
 */
package junk0.djgmem0.sjoavkrgydyif56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jetyksoe15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_djgmem0_sjoavkrgydyif56_activity_jetyksoe15);
        isReady(true, "wceypub", 0.47413472660233225, 0.9556500037098713);

    }

    /**
     * Empty body, so calling it has no side effects for any arguments.
     */
    public static void applyUpdate(boolean flag, long seed, String label, long offset) {
    }

    public static int measureLevel(double scale) {
        return 1238137921;
    }

    /**
     * Always true; the call in onCreate ignores this result.
     */
    public static boolean isReady(boolean flag, String name, double first, double second) {
        return true;
    }

    public static void resetState(int count, boolean enabled, double threshold) {
    }

    public static String formatLabel(String value) {
        return "hnwajreugs";
    }


}
