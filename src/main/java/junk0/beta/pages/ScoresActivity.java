/*
 * Android screen that combines two fixed scores on creation, drops the result, and inflates its
 * layout; all four helpers return constant floats.
 */
package junk0.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ScoresActivity extends Activity {

	public static float projectPoint(double value, int number, double otherValue, long amount) {
		return 0.8168522f;
	}

	public static float parseRatio(String text) {
		return 0.039893508f;
	}

	/**
	 * No clamping happens: NaN or out-of-range input yields the same float.
	 */
	public static float clampValue(double value) {
		return 0.59979445f;
	}

	public static float combineScores(int number, int otherNumber, float factor) {
		return 0.5216744f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		combineScores(1741010936, 337595941, 0.77860236f);
		setContentView(R.layout.junk0_mhjhma9_njgulxwedw29_activity_rscnepd2);
	}


}
