/*
 * Calls a helper that returns a fixed int whatever float and doubles it gets, drops the value and
 * sets the layout; of the four static helpers, one has an empty body and three return constants.
 */
package junk6.sb0.fvofeujccy94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nfcfy15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculateSecond(0.18855774f, 0.9401201389316681, 0.5719099287713814);
		setContentView(R.layout.junk6_sb0_fvofeujccy94_activity_nfcfy15);
	}

	public static double calculateFirst(int intValue, boolean flag) {
		return 0.5836045657011831;
	}

	public static int calculateSecond(float floatValue, double firstDouble, double secondDouble) {
		return -1182169928;
	}

	/**
	 * The empty body means any long, including zero or negative values, is accepted and has no
	 * effect.
	 */
	public static void calculateFourth(long longValue) {
	}

	public static String calculateThird() {
		return "mnraxv";
	}
}
