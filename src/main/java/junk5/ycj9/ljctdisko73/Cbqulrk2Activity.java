/*
 * Calls a static helper and then inflates a fixed layout, and both helpers ignore their arguments
 * and return constants, so no value passes between them and the layout.
 */
package junk5.ycj9.ljctdisko73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cbqulrk2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The helper reads none of its arguments and touches no fields, so moving this call past
		// setContentView would behave the same.
		constantFloat(true, 0.52778727f, "cea");

		setContentView(R.layout.junk5_ycj9_ljctdisko73_activity_cbqulrk2);
	}

	public static float constantFloat(boolean flag, float value, String text) {
		return 0.0921762f;
	}

	public static long constantLong(double first, float value, double second) {
		return -5692285992030624060L;
	}
}
