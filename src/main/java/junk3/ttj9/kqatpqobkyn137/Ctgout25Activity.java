/*
 * Activity that shows one layout resource. Its static methods return constants no matter what is
 * passed, and updateCounter does nothing.
 */
package junk3.ttj9.kqatpqobkyn137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ctgout25Activity extends Activity {
	public static int getLimit() {
		return -1431270859;
	}

	public static double measureWeight(String str, long j, boolean z, float f) {
		return 0.3024392544633163;
	}

	public static long getDuration(String str, boolean z, String str2) {
		return -875891818631413886L;
	}

	public static void updateCounter(int i, boolean z) {
	}

	public static boolean isExpired(double d) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Calling the superclass first lets Activity set up its state before getLimit runs and the
		// layout is attached.
		super.onCreate(savedInstanceState);
		getLimit();
		setContentView(R.layout.junk3_ttj9_kqatpqobkyn137_activity_ctgout25);
	}
}
