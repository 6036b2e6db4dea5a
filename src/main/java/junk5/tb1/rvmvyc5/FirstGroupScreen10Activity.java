/*
 * Shows one screen by inflating its layout, then calls a static helper that returns a fixed long.
 */
package junk5.tb1.rvmvyc5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FirstGroupScreen10Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_tb1_rvmvyc5_activity_tktfum10);
		// Because computeSeedLong returns a constant, the returned value is the same on every
		// launch.
		computeSeedLong(0.024813700668524508d, -274994155);
	}

	public static String buildCode() {
		return "gkxc";
	}
	/**
	 * Takes no input and returns the same string each time.
	 */
	public static String buildLabel() {
		return "vojdqpsps";
	}

	public static long computeSeedLong (double doubleValue, int intValue) {
		return -582898622799981443L;
	}
}
