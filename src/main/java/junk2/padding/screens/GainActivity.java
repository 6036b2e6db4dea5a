/*
 * Inflates one layout in onCreate. Each static helper returns the same fixed number on every call,
 * whatever arguments it gets, so no result can vary with input.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class GainActivity extends Activity {

	public static int mapCode(int count) {
		return -1161225715;
	}

	public static double readOffset(long size, String firstText, String secondText) {
		return 0.18908303987123354;
	}

	public static int countBits(boolean flag, double firstValue, double secondValue) {
		return -1403627069;
	}

	public static double readGain() {
		return 0.9657188069424936;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The base onCreate must run before setContentView, because Activity requires the super
		// call.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_shof9_mqmndmoqsms118_activity_xdrtvrj19);
	}
}
