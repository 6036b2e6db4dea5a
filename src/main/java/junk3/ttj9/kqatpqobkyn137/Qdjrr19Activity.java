/*
 * Activity that calls getMultiplier with two literal floats, ignores the constant double returned,
 * and sets its layout.
 */
package junk3.ttj9.kqatpqobkyn137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qdjrr19Activity extends Activity {
	public static double getMultiplier(float f, float f2) {
		return 0.6504912456066017;
	}

	/**
	 * A null or empty str gives the same count, since the parameter is never read.
	 */
	public static int getCount(String str) {
		return 152796678;
	}

	public static double getOffsetValue(long j, int i) {
		return 0.3844864903888495;
	}

	public static long getTimeout(long j, double d, float f, float f2) {
		return 149328848476550854L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getMultiplier(0.4126029f, 0.8784356f);
		setContentView(R.layout.junk3_ttj9_kqatpqobkyn137_activity_qdjrr19);
	}
}
