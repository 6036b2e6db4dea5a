/*
 * Activity that calls buildDisplayName before inflating its layout. Its five static helpers each
 * return a single literal, take nothing from their arguments and share no state, so results never
 * change between calls.
 */
package junk3.uwhifr9.tdnqgwwpij111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mujfn22Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The display name produced is discarded, and the double passed has no effect.
		buildDisplayName(0.9542562068368053);
		setContentView(R.layout.junk3_uwhifr9_tdnqgwwpij111_activity_mujfn22);
	}

	public static double computeSortKey(boolean flag, int number, int secondNumber) {
		double result = (double) 0.6489759570189327;
		return result;
	}

	/**
	 * Every text and number yields the same score, so this value cannot rank matches.
	 */
	public static double computeMatchScore(int number, String text, double amount, float factor) {
		double result = (double) 0.9960455923816558;
		return result;
	}

	public static String buildDisplayName(double amount) {
		String result = "fcbilteiy";
		return result;
	}

	public static int computeContactId(boolean flag) {
		int result = -1556087019;
		return result;
	}

	public static String buildInitials() {
		String result = "hblrymqvnu";
		return result;
	}
}
