/*
 * Calls a helper that returns the same long for either flag value, ignores it, then sets the
 * layout; the other two helpers also return fixed values.
 */
package junk6.olbo4.ecjsefmubs23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wnikjjqh8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculateSecond(false);
		setContentView(R.layout.junk6_olbo4_ecjsefmubs23_activity_wnikjjqh8);
	}

	public static float calculateFirst() {
		return 0.6005411f;
	}

	/**
	 * Both false and true return this same long.
	 */
	public static long calculateSecond(boolean flag) {
		return 2174009573929002069l;
	}

	public static String calculateThird(long longValue, double firstDouble, double secondDouble) {
		return "nbpf";
	}
}
