/*
 * Calls computeNoise and then inflates the layout. Every helper returns a constant: isActive is
 * true for any arguments, and isFrozen is always true.
 */
package junk7.dild4.qyssiktq65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Srkdpxxt13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeNoise();
		setContentView(R.layout.junk7_dild4_qyssiktq65_activity_srkdpxxt13);
	}

	public static boolean isActive ( boolean scale, int width, long angle ) {
		return true;
	}

	public static double computeNoise () {
		return 0.9697844524143246;
	}

	public static boolean isFrozen () {
		return true;
	}

	/**
	 * Returns the same long whether count is null, rate is NaN, or any other values are passed.
	 */
	public static long computeSeed ( String count, float level, double rate, boolean scale ) {
		return 5564185224377802310L;
	}
}
