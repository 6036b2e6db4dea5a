/*
 * Activity that inflates its layout and then calls readGain; the two boolean checks always return
 * true and the other helpers return fixed numbers.
 */
package junk4.gwgv1.cdxxh29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wbvuxq9Activity extends Activity {

	public static boolean checkFlag(boolean b, double threshold) {
		return true;
	}

	public static double layerScale(boolean layer_name) {
		return 0.3018436247750821;
	}

	public static float readGain() {
		return 0.24068576F;
	}

	/**
	 * Returns true for every pair, NaN included.
	 */
	public static boolean verifyPair(float x, double y) {
		return true;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_gwgv1_cdxxh29_activity_wbvuxq9);

		readGain();
	}
}
