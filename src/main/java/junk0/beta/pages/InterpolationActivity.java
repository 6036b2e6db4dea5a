/*
 * Android screen that calls the interpolation helper once on creation, discards its value, and
 * inflates its layout; both helpers return constants.
 */
package junk0.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class InterpolationActivity extends Activity {

	/**
	 * No interpolation happens: all four inputs are ignored.
	 */
	public static double interpolate(int number, float factor, long amount, double value) {
		return 0.5092077734196316;
	}

	public static int mapIndex(int number, String text, long amount) {
		return 1609495306;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		interpolate(-1078131379, 0.35560638f, 1962730475631570578L, 0.26542167327693567);
		setContentView(R.layout.junk0_mhjhma9_njgulxwedw29_activity_vsnycxr8);
	}


}
