/*
 * Shows one screen after calling a static helper whose fixed string result is discarded; the other
 * helpers also return constants.
 */
package junk5.third.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ThirdGroupScreen10Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// buildTextI returns the same string for true or false.
		buildTextI(true);
		setContentView(R.layout.junk5_umhhlu6_xdjdouy120_activity_tvpalhis10);
	}

	public static String buildTextI (boolean flag) {
		return "frhvhk";
	}
	public static long computeOffsetK (boolean flag, String text) {
		return 8006740169787485298L;
	}
	/**
	 * Returns true for any pair of ints.
	 */
	public static boolean checkFlagL (int firstInt, int secondInt) {
		return true;
	}

}
