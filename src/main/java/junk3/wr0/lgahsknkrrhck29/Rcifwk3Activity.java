/*
 * An Android screen that inflates its layout first and then calls computeBias. Each of the five
 * static helpers returns a literal, and the float results are narrowed from double literals.
 */
package junk3.wr0.lgahsknkrrhck29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rcifwk3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_wr0_lgahsknkrrhck29_activity_rcifwk3);

		final int count = -1323558419;
		final boolean flag = true;
		// computeBias touches no views, so running it after setContentView rather than before
		// leaves the screen unchanged.
		computeBias(count, flag);
	}

	public static double computeLimit(double value, String text) {

		double limit = 0.6737645822768806d;
		return limit;
	}

	public static long computeStamp(double value) {

		long stamp = 8022372679173173375L;
		return stamp;
	}

	public static float computeNorm(int value) {

		double norm = 0.23839635d;
		return (float) norm;
	}

	public static float computeBias(int value, boolean flag) {

		double bias = 0.36794502d;
		return (float) bias;
	}

	/**
	 * Returns true unconditionally.
	 */
	public static boolean isActive() {

		boolean active = true;
		return active;
	}

}
