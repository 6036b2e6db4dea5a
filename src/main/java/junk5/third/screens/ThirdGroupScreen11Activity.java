/*
 * Only inflates its layout; none of the static helpers is called from onCreate, and each returns a
 * fixed value whatever it is passed.
 */
package junk5.third.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ThirdGroupScreen11Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_umhhlu6_xdjdouy120_activity_sfjetsqye11);
	}

	/**
	 * All four inputs are ignored, so null strings and NaN numbers give the same result.
	 */
	public static String buildTextG (String firstText, String secondText, double doubleValue, float floatValue) {
		return "hxsjrswkkx";
	}
	public static double computeRatioT (String text) {
		return 0.30912301123894037d;
	}
	/**
	 * Gives one double whether the flag is set or not.
	 */
	public static double computeRatioU (long firstLong, long secondLong, boolean flag) {
		return 0.6618172681955221d;
	}
	public static long computeOffsetI (float floatValue, long firstLong, double doubleValue, long secondLong) {
		return 1926677877106796533L;
	}

}
