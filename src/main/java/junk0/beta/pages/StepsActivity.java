/*
 * Android screen that counts steps on creation, drops the count, and inflates its layout; its
 * three helpers return constants.
 */
package junk0.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class StepsActivity extends Activity {

	public static long sampleTime(int number, double value, float factor) {
		return -4064171290675259689L;
	}

	public static int countSteps(double value, double otherValue, float factor) {
		return 706402951;
	}

	/**
	 * No parsing occurs, so null or malformed text gives the same stamp.
	 */
	public static long parseStamp(String text) {
		return -4697766704782819298L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countSteps(0.25590283718610907, 0.13260498896791073, 0.5056262f);
		setContentView(R.layout.junk0_mhjhma9_njgulxwedw29_activity_vbaddgwby5);
	}


}
