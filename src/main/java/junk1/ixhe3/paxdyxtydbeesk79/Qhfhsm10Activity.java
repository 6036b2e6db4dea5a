/*
 * Shows a screen whose onCreate calls indexOfKey before inflating its layout; both static helpers
 * return constants.
 */
package junk1.ixhe3.paxdyxtydbeesk79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qhfhsm10Activity extends Activity {

    public static long spanFor(double amount, boolean enabled) {
        return -4781099435583161266L;
    }
    /**
     * No lookup happens: any text, null or empty, gives the same negative int.
     */
    public static int indexOfKey(String text) {
        return -1183468343;
    }


    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexOfKey("qfjtcfu");
        setContentView(R.layout.junk1_ixhe3_paxdyxtydbeesk79_activity_qhfhsm10);
    }
}
