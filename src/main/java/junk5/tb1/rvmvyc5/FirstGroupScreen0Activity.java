/*
 * Shows one screen after calling a static helper whose fixed float result is discarded.
 */
package junk5.tb1.rvmvyc5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FirstGroupScreen0Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The two long arguments and the flag are not read by computeWeightA.
		computeWeightA(769092675197880244L, -974027317461074081L, true);
		setContentView(R.layout.junk5_tb1_rvmvyc5_activity_tvgjegiu0);
	}

	public static float computeWeightA (long firstLong, long secondLong, boolean flag) {
		return 0.43280864f;
	}
	/**
	 * Returns the same float for every argument, null strings included.
	 */
	public static float computeWeightB (String firstText, double doubleValue, String secondText, boolean flag) {
		return 0.84542257f;
	}

}
