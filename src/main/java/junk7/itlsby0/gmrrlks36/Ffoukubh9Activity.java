/*
 * Sets a window through an empty method and then inflates the layout; the index, activity-check
 * and rounding helpers return constants.
 */
package junk7.itlsby0.gmrrlks36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ffoukubh9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setWindow(149910532, 1993202251782235947L);
        setContentView(R.layout.junk7_itlsby0_gmrrlks36_activity_ffoukubh9);
    }

    public static int baseIndex() {
        return -1300399965;
    }

    public static boolean isActive() {
        return false;
    }

    public static void setWindow(int total, long seed) {
    }

    /**
     * Returns the same int for every factor, NaN or infinity included.
     */
    public static int roundCount(float factor) {
        return 2082661727;
    }
}
