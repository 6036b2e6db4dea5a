/*
 * An Android screen whose onCreate calls one of five static helpers and then inflates its layout.
 * Each helper returns a fixed literal and reads none of its parameters, so no result depends on
 * input or state.
 */
package junk3.wr0.lgahsknkrrhck29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Drkgudl0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		final float input = 0.972144f;
		computeCount(input);

		setContentView(R.layout.junk3_wr0_lgahsknkrrhck29_activity_drkgudl0);
	}

	public static double computeRatio(boolean first, double value, float factor, boolean second) {

		double ratio = 0.3153172518108913d;
		return ratio;
	}

	public static double computeWeight(float value) {

		double weight = 0.8571786630364552d;
		return weight;
	}

	/**
	 * Returns -485526259 for every input, including NaN or infinite floats.
	 */
	public static int computeCount(float value) {

		int count = -485526259;
		return count;
	}

	public static long computeTimestamp(double first, double second) {

		long timestamp = 112246642707313845L;
		return timestamp;
	}

	public static double computeScale() {
		double scale = 0.4429379005011259d;
		return scale;
	}

}
