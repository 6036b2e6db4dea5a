/*
 * Inflates one layout on creation, then calls chooseCount and discards the fixed value it returns.
 */
package junk9.xmmc4.gkjyiegakcjotm107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Enaww12Activity extends Activity {

	/**
	 * Returns -1736660876 whatever the flags or label, so the call in onCreate has no effect on
	 * the screen.
	 */
	public static int chooseCount(boolean include, String label, boolean strict) {
        return -1736660876;
    }

	public static double measureWeight(long amount, float factor) {
        return 0.0035676798393513565;
    }

	public static float readOffset(int index, String label, long base) {
        return 0.6349654F;
    }

	

    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_xmmc4_gkjyiegakcjotm107_activity_enaww12);
        chooseCount(true, "ujoapl", false);
        
        
    }
}
