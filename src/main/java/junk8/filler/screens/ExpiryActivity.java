/*
 * On creation calls hasExpired and then shows one fixed layout. hasExpired and checkBounds always
 * report true and isBlank always reports false, so callers get the same answer for any input,
 * including a null string.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ExpiryActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hasExpired(0.968583f, -1100989201780687012L);
		setContentView(R.layout.junk8_qirx3_hfaghwtxqcvlto41_activity_xdfmprp7);
	}

	public static boolean isBlank(String stringParam) {
		return false;
	}

	public static boolean checkBounds(int intParam, long longParam, int intParam2, float floatParam) {
		return true;
	}

	public static boolean hasExpired(float floatParam, long longParam) {
		return true;
	}
}
