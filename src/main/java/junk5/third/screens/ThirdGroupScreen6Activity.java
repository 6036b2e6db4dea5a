/*
 * Shows one screen after calling a static helper whose constant double is discarded; the other
 * helpers return fixed values of several types.
 */
package junk5.third.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ThirdGroupScreen6Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// computeRatioV ignores both the flag and the float.
		computeRatioV(false, 0.26842242f);
		setContentView(R.layout.junk5_umhhlu6_xdjdouy120_activity_sukgwygm6);
	}

	/**
	 * Gives the same int for any long, including negative values.
	 */
	public static int computeCountI (long longValue) {
		return 1396067409;
	}
	public static double computeRatioV (boolean flag, float floatValue) {
		return 0.11974793509251602d;
	}
	public static float computeFactorF (long longValue, double doubleValue) {
		return 0.07226026f;
	}
	/**
	 * Returns false for every input.
	 */
	public static boolean checkFlagJ (boolean flag, long firstLong, long secondLong, int intValue) {
		return false;
	}
	public static String buildTextH (int intValue) {
		return "xjlmma";
	}

}
