/*
 * Calls a helper that returns a fixed float whatever its two flags and text are, then sets the
 * activity's layout.
 */
package junk6.bkin0.dylatp91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uyegrt8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Changing either flag or the string leaves the result unchanged.
		constantFloat(false, true, "ritwt");

		setContentView(R.layout.junk6_bkin0_dylatp91_activity_uyegrt8);
	}

	public static float constantFloat(boolean first, boolean second, String text) {
		return 0.488365f;
	}
}
