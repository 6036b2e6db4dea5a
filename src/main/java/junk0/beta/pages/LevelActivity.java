/*
 * Android screen that inflates its layout and then converts a fixed level, dropping the result;
 * its three helpers return constants.
 */
package junk0.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LevelActivity extends Activity {

	public static float blendColor(float factor, float otherFactor, int number) {
		return 0.70447546f;
	}

	public static long deriveToken(long amount, double value) {
		return -47239662242693999L;
	}

	/**
	 * The factor is not read, so any level maps to one double.
	 */
	public static double convertLevel(float factor) {
		return 0.7000673505022188;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_mhjhma9_njgulxwedw29_activity_ctilp16);
		convertLevel(0.27555388f);
	}


}
