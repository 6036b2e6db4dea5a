/*
 * Calls defaultGain and discards the fixed float it returns before inflating its layout on
 * creation; evaluateScore returns one constant for any name, counts or weight.
 */
package junk9.xmmc4.gkjyiegakcjotm107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nhylc11Activity extends Activity {

    public static double evaluateScore(String name, int hits, int misses, float weight) {
        return 0.7467364898064034;
    }

	public static float defaultGain() {
        return 0.7779597F;
    }

	

    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        defaultGain();
        setContentView(R.layout.junk9_xmmc4_gkjyiegakcjotm107_activity_nhylc11);
        
        
    }
}
