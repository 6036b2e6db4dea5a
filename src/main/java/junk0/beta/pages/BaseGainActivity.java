/*
 * Android screen that fetches a fixed gain during creation, drops it, and inflates its layout;
 * each other static helper also returns a constant.
 */
package junk0.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class BaseGainActivity extends Activity {

	public static long sumWeights(String text, double value, int number, double otherValue) {
		return -7339851177181979830L;
	}

	public static long offsetFor(int number, long amount, String text) {
		return 5882505968212560256L;
	}

	public static float baseGain() {
		return 0.9770379f;
	}

	public static int compareTags(String text, String otherText, float factor) {
		return -2054047026;
	}

	/**
	 * The input span is not trimmed; any amount, including zero or a negative value, maps to the
	 * same long.
	 */
	public static long trimSpan(long amount) {
		return -4920006818622337131L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		baseGain();
		setContentView(R.layout.junk0_mhjhma9_njgulxwedw29_activity_vjqduvdwi19);
	}


}
