/*
 * Shows one screen after calling a static helper whose constant long result is discarded.
 */
package junk5.tb1.rvmvyc5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FirstGroupScreen5Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// computeOffsetB ignores its int and returns the same negative long.
		computeOffsetB(-1918146864);
		setContentView(R.layout.junk5_tb1_rvmvyc5_activity_wuukmgqdh9);
	}

	public static long computeOffsetA () {
		return 2943081186846852651L;
	}
	public static long computeOffsetB (int intValue) {
		return -2640401577456122261L;
	}
	/**
	 * Returns true for every int and flag combination.
	 */
	public static boolean checkFlagA (int intValue, boolean flag) {
		return true;
	}

}
