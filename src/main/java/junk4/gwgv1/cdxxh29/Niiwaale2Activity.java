/*
 * Activity that calls computeLoad and then inflates its layout; both helpers return constant
 * values.
 */
package junk4.gwgv1.cdxxh29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Niiwaale2Activity extends Activity {

	/**
	 * Returns the same double for every input, so a zero count causes no division error.
	 */
	public static double averageTime(double first, double second, double third, long count) {
		return 0.2501208005128699;
	}

	public static float computeLoad(final long function_start, final int version_code, final double argv) {
		return 0.2063157F;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeLoad(6793821554896014677L, 244566331, 0.2608950267686453);

		setContentView(R.layout.junk4_gwgv1_cdxxh29_activity_niiwaale2);
	}
}
