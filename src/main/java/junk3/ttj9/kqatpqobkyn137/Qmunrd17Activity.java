/*
 * Activity that calls getSeed, whose long result is fixed and not kept, and then inflates its
 * layout resource.
 */
package junk3.ttj9.kqatpqobkyn137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qmunrd17Activity extends Activity {
	public static double getAngle(boolean z, boolean z2, double d) {
		return 0.7173141031320617;
	}

	public static long getSeed(long j, int i, boolean z, float f) {
		return 2130216340941656559L;
	}

	/**
	 * Returns the same string for any j and any str, null str included.
	 */
	public static String getKey(long j, String str) {
		return "btboj";
	}

	public static int getRetries() {
		return 2026275470;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSeed(-5358574581565499175L, 881688005, true, 0.32710093f);
		setContentView(R.layout.junk3_ttj9_kqatpqobkyn137_activity_qmunrd17);
	}
}
