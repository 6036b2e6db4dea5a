/*
 * Activity whose onCreate only calls the superclass and inflates one layout; its static helpers
 * take no part in that path.
 */
package junk1.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_gpeukv0_hsxqwldgmqjs41_activity_ivtuhumqw0);


    }

    /**
     * Empty body, so a call has no effect at any time.
     */
    public static void prepareCache() {
    }

    /**
     * Ignores all four arguments and returns false for every input.
     */
    public static boolean isExpired(float factor, long start, int count, long end) {
        return false;
    }


}
