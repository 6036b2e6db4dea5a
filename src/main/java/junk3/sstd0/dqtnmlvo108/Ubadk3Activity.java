/*
 * Activity that calls computePageSize and then inflates its layout. The static helpers ignore
 * their inputs and each return a constant.
 */
package junk3.sstd0.dqtnmlvo108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ubadk3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The double returned is thrown away, so this call has no bearing on what setContentView
		// displays.
		computePageSize();
		setContentView(R.layout.junk3_sstd0_dqtnmlvo108_activity_ubadk3);
	}

	public static double computePageSize() {
		double result = (double) 0.20558978398642946;
		return result;
	}

	public static String buildQuery(int number) {
		String result = "gdmgps";
		return result;
	}

	public static long computeOffsetMs(boolean flag) {
		long result = -8611672372759314912l;
		return result;
	}
}
