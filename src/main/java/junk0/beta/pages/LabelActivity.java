/*
 * Android screen that builds a label on creation, discards it, and inflates its layout; every
 * static helper returns a fixed value whatever it receives.
 */
package junk0.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LabelActivity extends Activity {

	public static String modeName() {
		return "dsjlllpk";
	}

	public static double estimateLoad(float factor, long amount) {
		return 0.6989648153485128;
	}

	public static int defaultCount() {
		return 1305385247;
	}

	/**
	 * Returns the same double for any inputs, a zero count included, so no division occurs.
	 */
	public static double weightedMean(double value, int number, double otherValue) {
		return 0.03150024575158883;
	}

	public static String labelFor(boolean flag, float factor, String text) {
		return "nhyur";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		labelFor(true, 0.2391057f, "kjai");
		setContentView(R.layout.junk0_mhjhma9_njgulxwedw29_activity_wippxxniv22);
	}


}
