/*
 * Calls constantBoolean with literal arguments, which returns false whatever they are, before
 * setting the activity's layout.
 */
package junk6.bkin0.dylatp91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bcujjudh9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The call reads no state, and its arguments do not affect the result.
		constantBoolean(-337959953504621721L, 0.54825497f, 0.73360413f);

		setContentView(R.layout.junk6_bkin0_dylatp91_activity_bcujjudh9);
	}

	public static boolean constantBoolean(long value, float first, float second) {
		return false;
	}
}
