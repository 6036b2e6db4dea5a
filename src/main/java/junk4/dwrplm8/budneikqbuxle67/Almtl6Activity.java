/*
 * Activity that calls isActive and then inflates one layout; its static helpers return fixed
 * values and applyUpdate has an empty body, so no state passes between them.
 */
package junk4.dwrplm8.budneikqbuxle67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Almtl6Activity extends Activity {

	public static float measureScale() {
		return 0.9311795F;
	}

	public static String buildLabel() {
		return "fcsqyqgipj";
	}

	public static long fetchTimestamp(double amount) {
		return 1868299810799089215L;
	}

	public static boolean isActive(long stamp, boolean flag, String label) {
		return true;
	}

	public static void applyUpdate(String label, double amount) {
	
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Returns true for any stamp, flag and label, and the result is not kept.
		isActive(-5079768888916543191L,false,"hyfugxso");
	
		setContentView(R.layout.junk4_dwrplm8_budneikqbuxle67_activity_almtl6);
	
	}
}
