/*
 * Shows one screen after calling a static helper whose fixed long result is discarded.
 */
package junk5.third.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ThirdGroupScreen9Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// computeOffsetE ignores its argument and returns the same long.
		computeOffsetE(3764819284082083483L);
		setContentView(R.layout.junk5_umhhlu6_xdjdouy120_activity_afhqpi9);
	}

	public static double computeRatioF (float floatValue, long firstLong, long secondLong) {
		return 0.6497710723795729d;
	}
	/**
	 * Returns false for any text or float.
	 */
	public static boolean checkFlagC (String text, float floatValue) {
		return false;
	}
	public static long computeOffsetE (long longValue) {
		return 7864242241235404018L;
	}

}
