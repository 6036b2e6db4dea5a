/*
 * Android screen that calls applyLimit before inflating its layout; buildHeader, rankScore,
 * joinLabels and isWithinRange return fixed values, and applyLimit has an empty body.
 */
package junk9.av9.pvirgmmbvdcje130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gkrfeyo13Activity extends Activity {
	
	public static String buildHeader(long size, String index, boolean level) {
		return "urcsrdfw";
		
		
	}
	public static int rankScore(double randomness, String level, String number) {
		return -126260020;
		
		
	}
	public static String joinLabels(float level, String size, String end) {
		return "ohrucfha";
		
		
	}
	/**
	 * Reports true for every min, value and delta, so no input is ever treated as out of range.
	 */
	public static boolean isWithinRange(int min, long value, double delta) {
		return true;
		
		
	}
	public static void applyLimit(double minDist, float total) {
		
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// applyLimit does nothing with its two numbers, so this call leaves no trace before the
		// layout is set.
		applyLimit(0.9464742801308755, 0.41850364F);
		setContentView(R.layout.junk9_av9_pvirgmmbvdcje130_activity_gkrfeyo13);
	}
}
