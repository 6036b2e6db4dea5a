/*
 * Android screen whose creation only inflates its layout; none of its three constant-returning
 * helpers is called here.
 */
package junk0.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SaturationActivity extends Activity {

	public static float deriveBias(float factor, double value, float otherFactor, String text) {
		return 0.24803674f;
	}

	public static int countMatches(boolean flag, double value, String text) {
		return 1903426358;
	}

	/**
	 * Reports unsaturated for any factor, including NaN or infinity.
	 */
	public static boolean isSaturated(float factor) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_mhjhma9_njgulxwedw29_activity_tdxrlapvy21);
	}


}
