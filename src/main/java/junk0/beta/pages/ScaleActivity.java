/*
 * Android screen that converts a fixed double to a long on creation, discards it, and inflates its
 * layout; each helper returns a constant.
 */
package junk0.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ScaleActivity extends Activity {

	public static long fetchDelay(int number) {
		return 7733862489599592681L;
	}

	public static double normalizeRatio(double value, float factor) {
		return 0.9414107182329314;
	}

	/**
	 * No scaling or rounding is applied to the input.
	 */
	public static long scaleToLong(double value) {
		return 5295314911208321190L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleToLong(0.8776683655046356);
		setContentView(R.layout.junk0_mhjhma9_njgulxwedw29_activity_fereqiouf1);
	}


}
