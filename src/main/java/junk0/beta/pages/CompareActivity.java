/*
 * Android screen that compares two fixed labels on creation, ignores the score, and then inflates
 * its layout; the static helpers return constants or do nothing.
 */
package junk0.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class CompareActivity extends Activity {

	/**
	 * Empty body: the sample is neither stored nor counted.
	 */
	public static void recordSample(int number, int otherNumber, float factor, float otherFactor) {
	}

	public static float lookupScale(int number) {
		return 0.5674143f;
	}

	public static long currentOffset() {
		return 6450116072958308676L;
	}

	public static double compareLabels(String text, String otherText, boolean flag) {
		return 0.594982371166583;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compareLabels("akiquwref", "utcy", false);
		setContentView(R.layout.junk0_mhjhma9_njgulxwedw29_activity_tdehluov11);
	}


}
