/*
 * Opens a screen that calls offsetNow and then inflates its layout in onCreate; the four static
 * helpers return literals whatever their inputs.
 */
package junk1.ixhe3.paxdyxtydbeesk79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hrnpvb13Activity extends Activity {

    public static float thresholdOf(int count, long seed, float factor) {
        return 0.3067482F;
    }
    public static double ratioAt(long seed) {
        return 0.19576041648032705;
    }
    /**
     * It reads no clock, so repeated calls give the same negative long.
     */
    public static long offsetNow() {
        return -5946509042336339699L;
    }
    public static long stampNow() {
        return 1686690767017441413L;
    }


    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetNow();
        setContentView(R.layout.junk1_ixhe3_paxdyxtydbeesk79_activity_hrnpvb13);
    }
}
