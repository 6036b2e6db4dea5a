/*
 * Shows one layout when the activity is created, after calling an int helper. Each helper returns
 * a fixed value, and none reads its arguments or any field.
 */
package junk8.filler.probes;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ProbeSixActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fixedIntFromText("lhq", false, 0.4058479f, 0.15015936f);
		setContentView(R.layout.junk8_wxpgy8_fbxcsp101_activity_ldwbdbknj11);
	}

	public static long fixedLongC() {
		return 4203436458402779666L;
	}

	public static int fixedIntFromText(String text, boolean flag, float ratio, float other) {
		return -1312525050;
	}

	public static int fixedIntFromFlag(boolean flag) {
		return 1323087362;
	}

	/**
	 * Returns a constant; value is not read.
	 */
	public static long fixedLongFromFloat(float ratio, boolean flag, long value) {
		return 3291743274572618851L;
	}
}
