/*
 * Calls matchEntries before inflating one fixed layout. matchEntries returns false even when its
 * two strings are equal, since it never compares them; getLabel and getOffset return constants.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class MatchEntriesActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		matchEntries("auif", "gjr", 471399193, 0.41071367f);
		setContentView(R.layout.junk8_qirx3_hfaghwtxqcvlto41_activity_fjbcm6);
	}

	public static String getLabel() {
		return "ulluo";
	}

	public static float getOffset() {
		return 0.2719186f;
	}

	public static boolean matchEntries(String stringParam, String stringParam2, int intParam, float floatParam) {
		return false;
	}
}
