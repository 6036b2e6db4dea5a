/*
 * Shows one screen: onCreate calls a static readiness check, ignores its result, and inflates the
 * layout.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SecondGroupScreen8Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// checkReadyA returns true on every call, and the result is not tested.
		checkReadyA();
		setContentView(R.layout.junk5_tlm1_rsnmg98_activity_bsouwpwlk8);
	}

	public static void applyScaleA (float floatValue) {
	
	}
	/**
	 * Both flags are ignored, so the four input combinations give the same int.
	 */
	public static int computeCountB (boolean firstFlag, boolean secondFlag) {
		return 511924785;
	}
	public static int computeCountC (double firstDouble, double secondDouble, boolean flag, int intValue) {
		return 1377715293;
	}
	public static boolean checkReadyA () {
		return true;
	}

}
