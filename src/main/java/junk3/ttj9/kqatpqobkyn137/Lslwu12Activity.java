/*
 * Activity that calls getTilt with literal arguments, ignores the fixed float it returns, and
 * inflates its layout. The other two getters each return one negative int for any input.
 */
package junk3.ttj9.kqatpqobkyn137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lslwu12Activity extends Activity {
	public static float getTilt(double d, int i, float f, float f2) {
		return 0.28237903f;
	}

	public static int getStep(double d, boolean z, long j, float f) {
		return -656668727;
	}

	public static int getThreshold(double d, long j, boolean z, long j2) {
		return -1799762238;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getTilt(0.41634755095780407, -2087230637, 0.6700086f, 0.3119173f);
		setContentView(R.layout.junk3_ttj9_kqatpqobkyn137_activity_lslwu12);
	}
}
