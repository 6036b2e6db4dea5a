/*
 * Activity that calls one static helper before inflating its layout. Every other static method
 * either returns a fixed literal or does nothing, and there are no fields, so no method depends on
 * another or on call order.
 */
package junk3.rjpy7.nygkscyhoosryl17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ueuqfdod6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// computeRate ignores all four arguments and returns a constant double. Nothing reads it,
		// so placing it before setContentView has no effect on the layout.
		computeRate(-3995693360362378402l, -1547761933, -6812091993773687953l, 9116906430644549937l);
		setContentView(R.layout.junk3_rjpy7_nygkscyhoosryl17_activity_ueuqfdod6);
	}

	public static long computeTicket(float factor) {
		long result = -4451909155461805454l;
		return result;
	}

	/**
	 * Empty body: the arguments are accepted and dropped.
	 */
	public static void resetCounter(int number, float factor, float secondFactor) {
	}

	public static String buildTitle(int number, int secondNumber, float factor, long value) {
		String result = "jevop";
		return result;
	}

	public static double computeRate(long value, int number, long secondValue, long thirdValue) {
		double result = (double) 0.7295768055119956;
		return result;
	}

	public static String buildMessage(boolean flag, String text) {
		String result = "iiiofm";
		return result;
	}
}
