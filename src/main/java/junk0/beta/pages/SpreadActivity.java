/*
 * Android screen that computes a spread factor on creation, discards it, and inflates its layout;
 * both helpers return fixed doubles.
 */
package junk0.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SpreadActivity extends Activity {

	public static double measureSpan(long amount, float factor) {
		return 0.5988946517985415;
	}

	/**
	 * The factor argument is not read.
	 */
	public static double spreadFactor(float factor) {
		return 0.22140191751870653;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		spreadFactor(0.43913656f);
		setContentView(R.layout.junk0_mhjhma9_njgulxwedw29_activity_mnpuod17);
	}


}
