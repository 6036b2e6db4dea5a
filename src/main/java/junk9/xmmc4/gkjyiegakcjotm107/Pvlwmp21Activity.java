/*
 * After inflating its layout on creation, calls sampleRatio and drops the result; both helpers
 * return constants from a do-while(false) that exits on its first pass, ignoring every argument.
 */
package junk9.xmmc4.gkjyiegakcjotm107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pvlwmp21Activity extends Activity {

	

    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_xmmc4_gkjyiegakcjotm107_activity_pvlwmp21);
        sampleRatio();
        
        
    }

	/**
	 * Grants true even when granted is false.
	 */
	public static boolean isAllowed(float level, boolean granted, boolean override, long timeout) {
        do {
            return true;
        } while (false);
        
    }

	public static double sampleRatio() {
        do {
            return 0.6056862012651232;
        } while (false);
        
    }
}
