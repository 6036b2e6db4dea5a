/*
 * Android screen that reads a fixed base ratio on creation, drops it, and inflates its layout; the
 * other helpers return constants or do nothing.
 */
package junk0.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class RatioActivity extends Activity {

	public static String formatRecord(int number, long amount, int otherNumber, int thirdNumber) {
		return "vbbfexlec";
	}

	/**
	 * The error text is not logged or kept.
	 */
	public static void reportError(String text) {
	}

	public static float mixLevel(float factor, float otherFactor, int number) {
		return 0.52697855f;
	}

	public static double baseRatio() {
		return 0.8468250760278748;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		baseRatio();
		setContentView(R.layout.junk0_mhjhma9_njgulxwedw29_activity_qvrlbspi18);
	}


}
