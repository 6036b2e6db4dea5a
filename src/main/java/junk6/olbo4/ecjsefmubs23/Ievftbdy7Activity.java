/*
 * On creation, calls a helper that returns a constant string, drops the string, and sets a fixed
 * layout; the other two static helpers also return constants.
 */
package junk6.olbo4.ecjsefmubs23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ievftbdy7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculateSecond();
		setContentView(R.layout.junk6_olbo4_ecjsefmubs23_activity_ievftbdy7);
	}

	/**
	 * The result does not depend on the int, either string or the float, so a null string argument
	 * is never read.
	 */
	public static int calculateFirst(int intValue, String firstText, float floatValue, String secondText) {
		return 1285847779;
	}

	public static String calculateSecond() {
		return "iqwdavehf";
	}

	public static double calculateThird() {
		return 0.8936533277056874;
	}
}
