/*
 * Calls constantFloat once with literal arguments and then inflates the layout, and the helper
 * returns a fixed float regardless of its four parameters.
 */
package junk6.bkin0.dylatp91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Euecb13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// A negative long or a false flag still leaves the result unchanged.
		constantFloat(false, 0.23086691f, -4296915154824891399L, 0.9224202f);

		setContentView(R.layout.junk6_bkin0_dylatp91_activity_euecb13);
	}

	public static float constantFloat(boolean flag, float first, long value, float second) {
		return 0.9811185f;
	}
}
