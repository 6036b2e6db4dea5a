/*
 * Shows one screen after calling a static helper whose constant float result is discarded.
 */
package junk5.tb1.rvmvyc5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FirstGroupScreen17Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// computeRateA ignores both flags and the int, and the result is dropped.
		computeRateA(false, true, 910667932);
		setContentView(R.layout.junk5_tb1_rvmvyc5_activity_urycucv17);
	}

	public static void applyFlagA (boolean flag) {
	
	}
	public static float computeRateA (boolean firstFlag, boolean secondFlag, int intValue) {
		return 0.71108466f;
	}
	/**
	 * Gives one fixed double for any float.
	 */
	public static double computeRateB (float floatValue) {
		return 0.45938822465883744d;
	}

}
