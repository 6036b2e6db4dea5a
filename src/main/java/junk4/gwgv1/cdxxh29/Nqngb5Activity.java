/*
 * Activity that calls compareValues and then inflates its layout; two helpers return constants and
 * two do nothing, and none reads its arguments or shares state.
 */
package junk4.gwgv1.cdxxh29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nqngb5Activity extends Activity {

	public static float measureText(boolean enabled, String text) {
		return 0.3244084F;
	}

	/**
	 * Null or equal strings and any amount give the same result.
	 */
	public static double compareValues(int amount, String first, String second, boolean strict) {
		return 0.14106549861508066;
	}

	public static void notifyProgress(int step, double value) {
	}

	public static void applyWeight(float weight) {
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		compareValues(12342486, "nake", "vvtngqkhya", false);

		setContentView(R.layout.junk4_gwgv1_cdxxh29_activity_nqngb5);

	}
}
