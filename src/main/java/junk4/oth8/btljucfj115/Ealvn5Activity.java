/*
 * Shows one fixed layout when the activity is created and then calls computeRatio. Each static
 * helper here returns a constant or does nothing, and none of them reads its arguments.
 */
package junk4.oth8.btljucfj115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ealvn5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_oth8_btljucfj115_activity_ealvn5);
		// Runs after setContentView, so the view is already in place; the returned ratio is not
		// stored.
		computeRatio();
	}
	public static double computeRatio() {
		return 0.496717678671148;
	}
	public static int scaleValue(double value) {
		return -685211483;
	}
	/**
	 * Returns the same offset for every code, both flags and any label, null included.
	 */
	public static float measureOffset(int code, boolean enabled, boolean strict, String label) {
		return 0.018972456F;
	}
	public static float calculateWeight(double amount, String label, double first, double second) {
		return 0.9655511F;
	}
	public static void applyDelay(int steps, long startTime, long endTime) {
		// no-op
	}
}
