/*
 * Shows one screen after calling a static helper that takes four flags and has an empty body; the
 * other static methods return constants.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SecondGroupScreen7Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The four flag values have no effect because applyFlagsA's body is empty.
		applyFlagsA(false, true, true, true);
		setContentView(R.layout.junk5_tlm1_rsnmg98_activity_aijeb7);
	}

	public static String buildNameA (long longValue, float floatValue) {
		return "syhwrr";
	}
	public static float computeFactorA () {
		return 0.14248514f;
	}
	public static void applyFlagsA (boolean firstFlag, boolean secondFlag, boolean thirdFlag, boolean fourthFlag) {
		
		
		
	}
	/**
	 * Gives one fixed int for any arguments, including a null text or NaN double.
	 */
	public static int computeCountA (double doubleValue, boolean flag, String text, float floatValue) {
		return 567132335;
	}
	public static void applyResetA () {
	
	}

}
