/*
 * Activity that sets its layout and then calls getHint, whose fixed string is discarded.
 */
package junk3.ttj9.kqatpqobkyn137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wwfmr21Activity extends Activity {
	public static String getHint(boolean z, String str, boolean z2, boolean z3) {
		return "xxbs";
	}

	public static long getExpiry(int i, boolean z, String str) {
		return -6702646877154771040L;
	}

	public static double getFraction(float f) {
		return 0.2940635539578369;
	}

	/**
	 * Returns the same negative int whatever str, z and z2 are. str is never read, so null is
	 * accepted.
	 */
	public static int getCode(String str, boolean z, boolean z2) {
		return -1036631214;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_ttj9_kqatpqobkyn137_activity_wwfmr21);
		getHint(true, "pjgoqjybg", true, true);
	}
}
