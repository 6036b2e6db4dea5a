/*
 * Calls constantFloat and then sets the layout, and the four static helpers all return constants
 * from parameters of mixed types that none of them read.
 */
package junk5.ycj9.ljctdisko73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xohxmc7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// constantFloat discards these three arguments and always yields the same float, so
		// changing them alters nothing.
		constantFloat(0.053538073606553604d, 0.2520061081431466d, 0.39421284f);

		setContentView(R.layout.junk5_ycj9_ljctdisko73_activity_xohxmc7);
	}

	public static float constantFloat(double first, double second, float value) {
		return 0.99860406f;
	}

	public static long constantLong(long value, float factor, boolean flag) {
		return 2566222945465240294L;
	}

	/**
	 * Returns the same int for every long, including Long.MIN_VALUE.
	 */
	public static int constantIntA(long value) {
		return -651552763;
	}

	/**
	 * The int and float parameters are accepted but not read.
	 */
	public static int constantIntB(int first, float value, int second) {
		return -107232947;
	}
}
