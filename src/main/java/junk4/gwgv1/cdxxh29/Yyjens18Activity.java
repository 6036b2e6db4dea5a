/*
 * Activity that calls computeShift and then inflates its layout; computeShift returns the same
 * double for any value and flag, even when divisor is zero.
 */
package junk4.gwgv1.cdxxh29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yyjens18Activity extends Activity {

	public static double computeShift(final float value, final int divisor, final boolean flag) {
		return 0.6489985912788178;
	}

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeShift(0.3751527f, 1192256791, false);
		setContentView(R.layout.junk4_gwgv1_cdxxh29_activity_yyjens18);
	}
}
