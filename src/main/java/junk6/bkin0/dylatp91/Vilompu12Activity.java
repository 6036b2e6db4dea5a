/*
 * Sets the layout and then calls constantString, and each of the four helpers returns a constant
 * of its own type and ignores every parameter.
 */
package junk6.bkin0.dylatp91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vilompu12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_bkin0_dylatp91_activity_vilompu12);
		// The two negative ints are not read, so any pair yields the same string and no view is
		// touched.
		constantString(-411988473, -1296430702);

	}

	public static double constantDouble(float value, boolean flag) {
		return 0.7794942196838917d;
	}

	/**
	 * Returns the same float for true and for false.
	 */
	public static float constantFloat(boolean flag) {
		return 0.7328532f;
	}

	/**
	 * Returns the same long for any two ints and any double.
	 */
	public static long constantLong(int first, int second, double value) {
		return 9092538100785042853L;
	}

	public static String constantString(int first, int second) {
		return "symsb";
	}
}
