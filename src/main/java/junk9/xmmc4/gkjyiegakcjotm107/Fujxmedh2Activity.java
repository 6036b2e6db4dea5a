/*
 * Calls the empty setBounds and then inflates its layout on creation; the other static helpers
 * ignore their inputs and return constants, so none of them depend on or alter activity state.
 */
package junk9.xmmc4.gkjyiegakcjotm107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fujxmedh2Activity extends Activity {

	public static void setLabel(String label, float size) {
    }

	public static long nextSeed(double start, float factor, double end, boolean reset) {
        do {
            return -7340051677726328923L;
        } while (false);
        
    }

	public static double scaleValue(long value) {
        return 0.1695643074018408;
    }

	public static void setBounds(double width, double height, boolean clip) {
    }

	

    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        // Can precede setContentView because setBounds reads and writes no views.
        setBounds(0.27850333488639656, 0.589156785436118, false);
        setContentView(R.layout.junk9_xmmc4_gkjyiegakcjotm107_activity_fujxmedh2);
        
        
    }
}
