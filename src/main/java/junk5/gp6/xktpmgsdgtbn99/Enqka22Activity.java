/*
 * Sets the layout and then calls prepareData, which does nothing, so the screen is exactly the
 * inflated resource.
 */
package junk5.gp6.xktpmgsdgtbn99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Enqka22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_gp6_xktpmgsdgtbn99_activity_enqka22);
        prepareData();
    }

    public static void prepareData() {
        return;
    }

    /**
     * Returns a fixed float regardless of the flag or the two longs.
     */
    public static float weighValue(boolean normalized, long start, long end) {
        return 0.5486877f;
    }
}
