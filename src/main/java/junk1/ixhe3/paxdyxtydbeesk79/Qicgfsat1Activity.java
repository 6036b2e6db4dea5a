/*
 * Opens a screen that calls checkOption and then inflates its layout in onCreate.
 */
package junk1.ixhe3.paxdyxtydbeesk79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qicgfsat1Activity extends Activity {

    /**
     * No option is checked; the count, flag and seed are ignored, and the answer is false every
     * time.
     */
    public static boolean checkOption(int count, boolean enabled, long seed) {
        return false;
    }


    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkOption(-893736627, false, 2336570365583145937L);
        setContentView(R.layout.junk1_ixhe3_paxdyxtydbeesk79_activity_qicgfsat1);
    }
}
