/*
 * Activity that calls isAllowed before setting its layout. isAllowed answers false for every input
 * and the answer is not checked, so the layout is shown either way.
 */
package junk3.ttj9.kqatpqobkyn137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hhktsbmc10Activity extends Activity {
	public static void resetCounter(boolean z, int i) {
	}

	public static String getTag() {
		return "ommeqxbcl";
	}

	public static boolean isAllowed(long j, int i, String str, boolean z) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAllowed(-7790974409064150163L, 972130382, "lxfhqephm", true);
		setContentView(R.layout.junk3_ttj9_kqatpqobkyn137_activity_hhktsbmc10);
	}
}
