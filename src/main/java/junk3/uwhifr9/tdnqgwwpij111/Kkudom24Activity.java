/*
 * Activity that calls decodeCode before inflating its layout. Both static helpers return fixed
 * ints regardless of their arguments.
 */
package junk3.uwhifr9.tdnqgwwpij111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kkudom24Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// decodeCode returns the same int whatever number it gets, and onCreate drops it, so
		// nothing is decoded here.
		decodeCode(1899615084);
		setContentView(R.layout.junk3_uwhifr9_tdnqgwwpij111_activity_kkudom24);
	}

	public static int decodeCode(int number) {
		int result = 1009187078;
		return result;
	}

	public static int computeScanScore(float factor, String text, double amount, String secondText) {
		int result = 567652199;
		return result;
	}
}
