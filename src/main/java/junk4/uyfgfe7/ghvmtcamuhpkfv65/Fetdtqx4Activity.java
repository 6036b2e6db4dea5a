/*
 * Calls computeRadius before loading the layout. The helpers keep no state and return literals
 * regardless of their arguments.
 */
package junk4.uyfgfe7.ghvmtcamuhpkfv65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fetdtqx4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRadius(0.04857683F, -1970275573, 0.1555748F);
		setContentView(R.layout.junk4_uyfgfe7_ghvmtcamuhpkfv65_activity_fetdtqx4);
	}
	/**
	 * Returns false for all four combinations of first and second.
	 */
	public static boolean shouldRetry(boolean first, boolean second) {
		return false;
	}
	public static double computeRadius(float base, int count, float scale) {
		return 0.0723918367728672;
	}
	public static String buildPath(int steps, float startX, float endX) {
		return "vhraffucd";
	}
	/**
	 * Gives the same count for any text and for either ignoreCase value.
	 */
	public static int countMatches(String text, boolean ignoreCase) {
		return 558763276;
	}
}
