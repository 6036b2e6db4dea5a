/*
 * Displays one layout after calling confirmState, whose result is ignored. Each static helper
 * returns a constant regardless of input, so call order has no effect.
 */
package junk9.jex2.nfkmvuo91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Exagsjvhd3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		confirmState(true, 1413589168, 2729178156370101191L);
		
		setContentView(R.layout.junk9_jex2_nfkmvuo91_activity_exagsjvhd3);



	}

	public static double measureSpan(long start, long end) {
		return 0.7397081867031566;
	}

	public static boolean confirmState(boolean flag, int code, long time) {
		return true;
	}

	/**
	 * Returns the same string even for null text.
	 */
	public static String buildLabel(String text, long time) {
		return "wugfg";
	}


}
