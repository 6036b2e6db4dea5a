/*
 * Calls a helper that ignores its three arguments and returns a fixed int, then inflates the
 * activity's layout.
 */
package junk5.ycj9.ljctdisko73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ioijvygvi4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Nothing changes state here, so the order relative to setContentView does not matter.
		constantInt(true, "dadsfweqth", 0.4030660220483955d);

		setContentView(R.layout.junk5_ycj9_ljctdisko73_activity_ioijvygvi4);
	}

	public static int constantInt(boolean flag, String text, double value) {
		return -771664814;
	}
}
