/*
 * Activity that calls buildAddress before inflating its layout. Its static helpers return
 * literals, except submitPayment, which does nothing, and they share no fields.
 */
package junk3.uwhifr9.tdnqgwwpij111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Onvjso19Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The address string returned is dropped, so this call shows nothing.
		buildAddress(0.5316691F, "noinaro");
		setContentView(R.layout.junk3_uwhifr9_tdnqgwwpij111_activity_onvjso19);
	}

	/**
	 * Empty body: no payment is submitted for any arguments.
	 */
	public static void submitPayment(boolean flag, int number, String text, double amount) {
	}

	public static String buildReceipt() {
		String result = "fkppjkmaes";
		return result;
	}

	/**
	 * Returns false for every input, so a caller that waits on this check never proceeds.
	 */
	public static boolean isPaymentValid(boolean flag, float factor, boolean secondFlag, long value) {
		boolean result = false;
		return result;
	}

	public static String buildAddress(float factor, String text) {
		String result = "ugw";
		return result;
	}

	public static double computeTotal() {
		double result = (double) 0.23974574651433256;
		return result;
	}
}
