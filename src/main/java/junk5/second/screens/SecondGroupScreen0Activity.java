/*
 * Shows one screen: onCreate runs the base setup, calls a static helper whose fixed result is
 * thrown away, then inflates the screen's layout resource.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SecondGroupScreen0Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// computeCountD returns the same int for true or false, so this call changes nothing the
		// screen shows.
		computeCountD(true);
		setContentView(R.layout.junk5_tlm1_rsnmg98_activity_hsawtn0);
	}

	public static void applyModeA (boolean flag) {
	
	}
	public static long computeOffsetD (int intValue, double doubleValue, float floatValue) {
		return -4011478651378771396L;
	}
	public static int computeCountD (boolean flag) {
		return 359529974;
	}
	public static int computeCountE () {
		return 1952703763;
	}

}
