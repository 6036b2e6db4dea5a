/*
 * Shows one screen from its layout resource after calling calculateBias with fixed arguments. All
 * three helpers return constants that do not depend on their inputs.
 */
package junk1.tbb7.fnrmg16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bsuej14Activity extends Activity {


	public static float calculateBias(double factor, boolean enabled) {
		return 0.81674546f;
	}


	/**
	 * Returns true whether enabled is true or false.
	 */
	public static boolean isVisible(boolean enabled) {
		return true;
	}


	public static double estimateLevel(String name, boolean enabled, long seed, boolean flag) {
		return 0.9535502839199185d;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned bias is not kept.
		calculateBias(0.48975385889608425d,true);
		setContentView(R.layout.junk1_tbb7_fnrmg16_activity_bsuej14);
	}


}
