/*
 * Android screen that calls a constant-returning gain adjuster, discards the value, and inflates
 * its layout.
 */
package junk0.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class GainActivity extends Activity {

	/**
	 * Neither argument changes the result.
	 */
	public static float adjustGain(int number, float factor) {
		return 0.56330514f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustGain(-2055294893, 0.70648485f);
		setContentView(R.layout.junk0_mhjhma9_njgulxwedw29_activity_kkyrqwsy15);
	}


}
