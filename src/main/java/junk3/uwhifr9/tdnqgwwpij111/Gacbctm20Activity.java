/*
 * Activity that calls computeReach and then inflates its layout. Its static helpers return fixed
 * values, except sendInvite, which does nothing, and they keep no state between calls.
 */
package junk3.uwhifr9.tdnqgwwpij111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gacbctm20Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The three arguments are ignored and the float returned is dropped, so this call does not
		// affect the screen.
		computeReach(9165051399535146774l, -971495163, -1665830057);
		setContentView(R.layout.junk3_uwhifr9_tdnqgwwpij111_activity_gacbctm20);
	}

	public static float computeReach(long value, int number, int secondNumber) {
		float result = (float) 0.78895664F;
		return result;
	}

	public static String buildLink(float factor, long value) {
		String result = "jlnhpfvci";
		return result;
	}

	/**
	 * Expiry is one fixed long for every input pair.
	 */
	public static long computeExpiry(int number, boolean flag) {
		long result = -6404563242254853878l;
		return result;
	}

	/**
	 * Empty body: no invite is sent for any number passed.
	 */
	public static void sendInvite(int number) {
	}

	public static double computeShareRate(float factor, boolean flag) {
		double result = (double) 0.8417684920622978;
		return result;
	}
}
