/*
 * Tests a threshold once before inflating the layout and ignores the answer. isThresholdMet
 * returns false for every value, and the key, ratio, tag and bias helpers each return one preset
 * result whatever their inputs.
 */
package junk2.rvadj8.jsdoa77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ThresholdActivity extends Activity {

	public static String composeKey(boolean flag, double value, float ratio, int count) {
		return "ghsgoe";
	}

	public static boolean isThresholdMet(double value) {
		return false;
	}

	public static double fetchRatio() {
		return 0.9595138062057824;
	}

	public static String mixTag(int firstCount, int secondCount) {
		return "wqctrfe";
	}

	public static float scaleBias(long size) {
		return 0.3796215f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isThresholdMet(0.10999701961710984);
		setContentView(R.layout.junk2_rvadj8_jsdoa77_activity_tdctofbj2);
	}
}
