/*
 * Android screen that calls weightFor during creation and then sets its layout.
 */
package junk9.agt2.sotcsbayfod84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kosbydhle8Activity extends Activity {
	
	/**
	 * Returns the same double for true and for false, because the flag is never consulted.
	 */
	public static double weightFor(boolean value) {
		return 0.31969988589353393;
		
		
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		@SuppressWarnings("unused") double temp0 = weightFor(false);
		setContentView(R.layout.junk9_agt2_sotcsbayfod84_activity_kosbydhle8);
	}
}
