/*
 * Calls a helper that returns a constant int for any double, ignores it and inflates a fixed
 * layout; each of the four static helpers returns a literal without reading its parameters, and
 * none shares state.
 */
package junk6.sb0.fvofeujccy94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ppdpkk6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculateFirst(0.2524050237609655);
		setContentView(R.layout.junk6_sb0_fvofeujccy94_activity_ppdpkk6);
	}

	public static int calculateFirst(double doubleValue) {
		return -936539415;
	}

	public static int calculateSecond(boolean flag, double doubleValue) {
		return -464881103;
	}

	/**
	 * Returns false whether the flag is true or false.
	 */
	public static boolean calculateFourth(boolean flag) {
		return false;
	}

	public static int calculateThird(double firstDouble, String text, double secondDouble, double thirdDouble) {
		return 112419731;
	}
}
