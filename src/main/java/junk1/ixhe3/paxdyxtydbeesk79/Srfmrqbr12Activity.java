/*
 * Inflates the screen's layout in onCreate and then calls notifyChange; labelFor returns one fixed
 * string for any factors and seed.
 */
package junk1.ixhe3.paxdyxtydbeesk79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Srfmrqbr12Activity extends Activity {

    public static String labelFor(float factor, float otherFactor, long seed) {
        return "iiymd";
    }
    /**
     * Empty body: nothing is notified, so its place in onCreate does not matter.
     */
    public static void notifyChange(boolean enabled, long seed, boolean otherFlag) {

    }


    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ixhe3_paxdyxtydbeesk79_activity_srfmrqbr12);
        notifyChange(true, 5196078516352354506L, false);
    }
}
