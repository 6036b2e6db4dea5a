/*
 * Activity that calls applyFilter, whose body is empty, with literal values and then sets its
 * layout resource.
 */
package junk3.ttj9.kqatpqobkyn137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kncfk7Activity extends Activity {
	/**
	 * Gives one negative constant for any d, str or z.
	 */
	public static int getMode(double d, String str, boolean z) {
		return -1640831756;
	}

	public static void applyFilter(float f, boolean z, long j, float f2) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyFilter(0.89925826f, false, -1017574656867142085L, 0.8026712f);
		setContentView(R.layout.junk3_ttj9_kqatpqobkyn137_activity_kncfk7);
	}
}
