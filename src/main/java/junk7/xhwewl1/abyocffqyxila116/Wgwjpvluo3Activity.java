/*
 * Shows one screen after reading a constant ratio that onCreate then discards.
 */
package junk7.xhwewl1.abyocffqyxila116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wgwjpvluo3Activity extends Activity {
    public static float readRatio() {
        return 0.4327547f;
    }

    /**
     * Empty body: flags and delta are ignored, and no state exists to reset.
     */
    public static void resetState(boolean enabled, long delta, boolean state) {
    }

    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float returned here is dropped before the layout is set.
        readRatio();
        setContentView(R.layout.junk7_xhwewl1_abyocffqyxila116_activity_wgwjpvluo3);
    }
}
