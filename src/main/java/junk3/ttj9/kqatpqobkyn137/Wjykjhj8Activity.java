/*
 * Activity that calls getWeightValue with literal numbers, drops the fixed double, and sets its
 * layout. Its other getters also return constants, each independent of its arguments.
 */
package junk3.ttj9.kqatpqobkyn137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wjykjhj8Activity extends Activity {
	/**
	 * Takes no input and returns a negative constant.
	 */
	public static int getCapacity() {
		return -645227673;
	}

	public static double getWeightValue(double d, int i, int i2) {
		return 0.07575869624495646;
	}

	/**
	 * Returns the same float for any f and j.
	 */
	public static float getMinimum(float f, long j) {
		return 0.43593413f;
	}

	public static double getMaximum(double d, int i) {
		return 0.9964023688525763;
	}

	public static float getFallback(boolean z, long j, float f) {
		return 0.94357836f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getWeightValue(0.45851067101610843, 183060745, -185877105);
		setContentView(R.layout.junk3_ttj9_kqatpqobkyn137_activity_wjykjhj8);
	}
}
