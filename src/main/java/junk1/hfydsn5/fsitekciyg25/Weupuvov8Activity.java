/*
 * Shows a screen that inflates its layout in onCreate and only afterwards calls deadlineFor; all
 * three static helpers return constants and read none of their parameters.
 */
package junk1.hfydsn5.fsitekciyg25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Weupuvov8Activity extends Activity {

    public static float volumeLevel() {
        return 0.9028898F;
    }

    public static String codeFor(double amount, float factor) {
        return "qxgvp";
    }

    /**
     * Returns the same negative long for any amount, text, seed or flag.
     */
    public static long deadlineFor(double amount, String text, long seed, boolean enabled) {
        return -5074854179295914809L;
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_hfydsn5_fsitekciyg25_activity_weupuvov8);
        deadlineFor(0.6979927047658363, "sejbhxy", 1401260432653005759L, false);
    }
}
