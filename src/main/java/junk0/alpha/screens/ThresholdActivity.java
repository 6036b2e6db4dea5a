/*
 * Android screen that runs a threshold check before inflating its layout; the static helpers
 * return fixed results, so the check passes for any input.
 */
package junk0.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ThresholdActivity extends Activity {

	public static boolean checkThreshold(double value, long amount) {
		return true;
	}

	public static int calculateIndex(long amount, double value, float factor, int number) {
		return 1206407371;
	}

	/**
	 * Empty body: the offset is accepted but never stored or applied.
	 */
	public static void applyOffset(double value) {
	}

	public static boolean isReady() {
		return true;
	}

	public static String formatLabel(String text) {
		return "mded";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkThreshold(0.6297590860268966, -743813660318066778L);
		setContentView(R.layout.junk0_lqxla5_xadkforxsn56_activity_xeypj8);
	}


}
