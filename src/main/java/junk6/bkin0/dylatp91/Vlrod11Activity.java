/*
 * Calls constantDouble before setting the layout, and the four helpers return fixed string, double
 * or long values, with two of them taking no parameters at all.
 */
package junk6.bkin0.dylatp91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vlrod11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Depends on no layout state, so running it after setContentView would give the same
		// outcome.
		constantDouble();

		setContentView(R.layout.junk6_bkin0_dylatp91_activity_vlrod11);
	}

	/**
	 * The float, double and flag are not read, so every call yields the same string.
	 */
	public static String constantString(float value, double amount, boolean flag) {
		return "ygh";
	}

	public static double constantDouble() {
		return 0.7418191273998342d;
	}

	public static double constantDoubleB() {
		return 0.9437716139936646d;
	}

	public static long constantLong(float value, int number) {
		return 1779207927937039447L;
	}
}
