/*
 * Inflates the layout first and then calls constantDouble, and both helpers return fixed values
 * and ignore their parameters.
 */
package junk6.bkin0.dylatp91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tybntxbwt1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_bkin0_dylatp91_activity_tybntxbwt1);

		// Comes after setContentView but reads no view, so the string and long could be any
		// values.
		constantDouble("mqbfsfslx", 7933820050964947293L);
	}

	/**
	 * Returns true for every input.
	 */
	public static boolean constantBoolean(boolean flag, long value, float amount) {
		return true;
	}

	public static double constantDouble(String text, long value) {
		return 0.973377378226904d;
	}
}
