/*
 * Shows one fixed layout when the activity is created, and four static helpers ignore all their
 * arguments and each return a constant of its own type.
 */
package junk5.ycj9.ljctdisko73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bhcjy3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass onCreate to run first, or the framework throws once this
		// method returns.
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_ycj9_ljctdisko73_activity_bhcjy3);
	}

	public static long constantLong(int number, boolean flag, String text) {
		return 5217594630333555402L;
	}

	public static boolean constantBoolean(int number) {
		return true;
	}

	/**
	 * Returns the same string for every combination of its four arguments, including a null text.
	 */
	public static String constantString(int number, boolean flag, long value, boolean otherFlag) {
		return "lkys";
	}

	public static double constantDouble(boolean flag) {
		return 0.30543827200825235d;
	}
}
