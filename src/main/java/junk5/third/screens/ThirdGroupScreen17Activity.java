/*
 * Shows one screen after calling a static helper whose constant string result is discarded; the
 * other helpers return fixed values too.
 */
package junk5.third.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ThirdGroupScreen17Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// buildTextD ignores both numbers and the result is dropped.
		buildTextD(0.29207122f, 0.5664426899683426d);
		setContentView(R.layout.junk5_umhhlu6_xdjdouy120_activity_lducb17);
	}

	/**
	 * Takes no input and returns false on every call.
	 */
	public static boolean checkFlagH () {
		return false;
	}
	public static double computeRatioP (int intValue, long firstLong, long secondLong, double doubleValue) {
		return 0.5707414556122169d;
	}
	public static String buildTextD (float floatValue, double doubleValue) {
		return "hqbg";
	}
	/**
	 * Gives one double for any int and float.
	 */
	public static double computeRatioQ (int intValue, float floatValue) {
		return 0.8267505686425178d;
	}
	public static String buildTextE (float floatValue) {
		return "tbhkg";
	}

}
