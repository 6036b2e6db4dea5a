/*
 * Inflates the screen's layout in onCreate and then calls blendRatio; both static helpers return
 * fixed doubles regardless of their arguments.
 */
package junk1.ixhe3.paxdyxtydbeesk79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bofhyhfw5Activity extends Activity {

    /**
     * Neither amount is blended with the other, and the flag and factor are also ignored, so any
     * input yields the same double.
     */
    public static double blendRatio(double amount, double otherAmount, boolean enabled, float factor) {
        return 0.15893976557284428;
    }
    public static double measureValue(double amount, float factor, double otherAmount) {
        return 0.9571131588332659;
    }


    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ixhe3_paxdyxtydbeesk79_activity_bofhyhfw5);
        blendRatio(0.8357478108690943, 0.8914846224063734, true, 0.8149683F);
    }
}
