/*
 * Presents a screen whose onCreate only runs the platform setup and inflates its layout; the four
 * static helpers each return a literal regardless of input.
 */
package junk1.ixhe3.paxdyxtydbeesk79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Idgdili0Activity extends Activity {

    /**
     * The factor and seed do not select a slot; every call gets the same negative int.
     */
    public static int slotIndex(float factor, long seed) {
        return -1396738458;
    }
    public static long lastStamp() {
        return -5768390586005685377L;
    }
    public static String captionText() {
        return "uisafybs";
    }
    public static long tokenFor(boolean enabled) {
        return 3980500193816194299L;
    }


    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ixhe3_paxdyxtydbeesk79_activity_idgdili0);
    }
}
