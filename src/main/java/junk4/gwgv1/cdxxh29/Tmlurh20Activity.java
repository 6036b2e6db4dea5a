/*
 * Activity that calls averageDelta and then inflates its layout; each helper except the empty
 * testC returns a constant.
 */
package junk4.gwgv1.cdxxh29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tmlurh20Activity extends Activity {

	public static int scaleIndex(boolean enabled, int index, double factor) {
		return -1559662227;
	}

	public static double weightedValue(int count, double weight) {
		return 0.9801392487453908;
	}

	public static void testC() {
	}

	/**
	 * Gives the same positive double even when min_time exceeds max_time, as with the two negative
	 * values passed from onCreate.
	 */
	public static double averageDelta(final long max_time, final long min_time) {
		return 0.9343966449118715;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		averageDelta(-6528944265476430765L, -1962452703499965017L);

		setContentView(R.layout.junk4_gwgv1_cdxxh29_activity_tmlurh20);
	}
}
