/*
 * Activity that sets its layout, then reads a brightness floor and drops it; every helper returns
 * a fixed float.
 */
package junk5.ysamd7.vnlgiyqvefmq65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Spobhlsq8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_ysamd7_vnlgiyqvefmq65_activity_spobhlsq8);
		Spobhlsq8Activity.getBrightnessFloor(false);
	}

	/**
	 * No curve is computed: x and power are ignored, so the same float comes back even for NaN
	 * input.
	 */
	public static float computeBrightnessCurve(float x, double power, boolean diff, float desired) {
		return 0.32217306f;
	}

	public static float scaleBrightness(boolean matrixinc, float returnStatus) {
		return 0.78175735f;
	}

	/**
	 * The waitUntilCompleted flag causes no waiting.
	 */
	public static float getBrightnessFloor(boolean waitUntilCompleted) {
		return 0.71585673f;
	}
}
