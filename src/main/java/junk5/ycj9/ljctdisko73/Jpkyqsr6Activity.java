/*
 * Inflates a fixed layout and then calls one of five static helpers, each of which ignores its
 * arguments and either returns a constant or, for emptyAction, does nothing.
 */
package junk5.ycj9.ljctdisko73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jpkyqsr6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_ycj9_ljctdisko73_activity_jpkyqsr6);

		// Runs after the layout is set but reads no view or field, so placing it earlier would
		// behave the same.
		constantFloatValue();

	}

	public static int constantIntA(float value, int number, String text) {
		return -2071535315;
	}

	public static float constantFloat(float first, float second) {
		return 0.21547616f;
	}

	/**
	 * The body is empty, so any double or long, including NaN or negative values, has no effect.
	 */
	public static void emptyAction(double value, long number) {
	}

	public static float constantFloatValue() {
		return 0.21114624f;
	}

	public static long constantLong(String text) {
		return -8245076964396642453L;
	}
}
