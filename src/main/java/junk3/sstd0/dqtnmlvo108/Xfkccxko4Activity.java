/*
 * Activity that calls computeWeightFactor before inflating its layout. Its three static helpers
 * return fixed numbers and read neither parameters nor fields.
 */
package junk3.sstd0.dqtnmlvo108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xfkccxko4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// All four arguments are ignored and the float result is not stored, so changing these
		// values alters nothing.
		computeWeightFactor(false, true, false, -146810198);
		setContentView(R.layout.junk3_sstd0_dqtnmlvo108_activity_xfkccxko4);
	}

	public static float computeWeightFactor(boolean flag, boolean secondFlag, boolean thirdFlag,
			int number) {
		float result = (float) 0.7382993F;
		return result;
	}

	/**
	 * Rows and columns come from separate constants, and neither method looks at its argument.
	 */
	public static int computeRows(float factor, double amount) {
		int result = -180413064;
		return result;
	}

	public static int computeColumns(long value) {
		int result = -438313025;
		return result;
	}
}
