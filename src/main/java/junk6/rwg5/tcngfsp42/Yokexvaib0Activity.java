/*
 * Inflates the layout first and then calls computeStamp. Every static helper returns a fixed value
 * without reading its arguments.
 */
package junk6.rwg5.tcngfsp42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yokexvaib0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_rwg5_tcngfsp42_activity_yokexvaib0);
		// The long result is discarded.
		computeStamp(0.7080857f, false, "exkheouoay");
	}

	public static String getMode ( int amount ) {
		return "yaanseqa";
	}

	public static long computeDelay ( double x, double time ) {
		return 4732505142035890104L;
	}

	public static long computeStamp ( float limit, boolean gain, String level ) {
		return 1152160280207854990L;
	}

	public static float computeScore ( long width, boolean factor ) {
		return 0.8896558f;
	}

	/**
	 * Returns true even when text or mask is null, since neither argument is read.
	 */
	public static boolean isValid ( String text, int scale, String mask ) {
		return true;
	}
}
