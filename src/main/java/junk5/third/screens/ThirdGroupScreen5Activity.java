/*
 * Shows one screen after calling a static helper whose fixed float result is discarded.
 */
package junk5.third.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ThirdGroupScreen5Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// computeFactorD returns the same float for all eight flag combinations.
		computeFactorD(true, true, false);
		setContentView(R.layout.junk5_umhhlu6_xdjdouy120_activity_iuhoala5);
	}

	public static float computeFactorD (boolean firstFlag, boolean secondFlag, boolean thirdFlag) {
		return 0.5874249f;
	}
	/**
	 * Returns true for any input, null text included.
	 */
	public static boolean checkFlagG (boolean firstFlag, boolean secondFlag, float floatValue, String text) {
		return true;
	}

}
