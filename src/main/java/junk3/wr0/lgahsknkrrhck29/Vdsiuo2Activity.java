/*
 * An Android screen that calls computeBlend with two floats and an int before it inflates its
 * layout. Both helpers ignore their arguments and return fixed values.
 */
package junk3.wr0.lgahsknkrrhck29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vdsiuo2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		final float first = 0.18511468f;
		final float second = 0.74281174f;
		final int count = 1639452395;
		computeBlend(first, second, count);

		setContentView(R.layout.junk3_wr0_lgahsknkrrhck29_activity_vdsiuo2);
	}

	/**
	 * Reports false for any value, including NaN.
	 */
	public static boolean checkThreshold(float value) {

		boolean aboveThreshold = false;
		return aboveThreshold;
	}

	public static float computeBlend(float first, float second, int count) {

		double blend = 0.24939734d;
		return (float) blend;
	}

}
