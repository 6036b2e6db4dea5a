/*
 * Sets a fixed layout when the activity is created, after calling one static helper whose constant
 * result is not kept; each helper ignores its arguments, and no state is shared.
 */
package junk6.olbo4.ecjsefmubs23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cxyis3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The Android framework requires the base onCreate to be called, and calling it before
		// setContentView gives the window its setup first.
		super.onCreate(savedInstanceState);
		// This call touches no views, so running it before setContentView does not change what is
		// shown.
		calculateFirst(0.9804923f);
		setContentView(R.layout.junk6_olbo4_ecjsefmubs23_activity_cxyis3);
	}

	public static int calculateFirst(float floatValue) {
		return 66158429;
	}

	public static String calculateSecond(int intValue, double doubleValue) {
		return "svaab";
	}

	public static double calculateThird(boolean firstFlag, boolean secondFlag, long longValue, double doubleValue) {
		return 0.48037423467271745;
	}
}
