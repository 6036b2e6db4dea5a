/*
 * Android screen that evaluates pickIndex once during creation and then displays its layout.
 */
package junk9.agt2.sotcsbayfod84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mdniejusa0Activity extends Activity {
	
	/**
	 * Yields one fixed negative int; randomness, level and value are not read, so the result is
	 * identical on every call.
	 */
	public static int pickIndex(boolean randomness, double level, boolean value) {
		return -724182581;
		
		
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		@SuppressWarnings("unused") int temp0 = pickIndex(true, 0.34703082103074157, true);
		setContentView(R.layout.junk9_agt2_sotcsbayfod84_activity_mdniejusa0);
	}
}
