/*
 * Activity that calls the empty resetCounter hook with fixed arguments, then inflates its layout.
 */
package junk7.tjvf0.wmmhxark68;

import android.app.Activity;
import android.os.Bundle;

public class Bokeivvw15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounter(false, 2808225030882696989l, false, -1887649955);
        setContentView(vch.qqf.image.R.layout.junk7_tjvf0_wmmhxark68_activity_bokeivvw15);
    }

    /**
     * Empty body, so no counter or other state changes.
     */
    public static void resetCounter(boolean data, long key, boolean y, int retryCount) {
    }
}
