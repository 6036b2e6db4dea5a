/*
 * Activity that calls formatPath once and then inflates its layout; the four other static helpers
 * either return a fixed value or do nothing, whatever arguments they receive.
 */
package junk4.gwgv1.cdxxh29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bjjtu7Activity extends Activity {

	/**
	 * Returns the same string for any path, flags and range; start need not be below end, and a
	 * null pathname is accepted, since no argument is read.
	 */
	public static String formatPath(String pathname, int flags, long start,
			long end) {
		return "wps";
	}

	public static float adjustValue(float value, boolean keepSuffix,
			boolean useLowerCase) {
		return 0.12317413F;
	}

	public static String buildSuffix(long value, double scale, float width,
			float height) {
		return "uusqpsmcnd";
	}

	public static void markState(boolean enabled, String tag) {
	}

	public static void reset() {
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		formatPath("munninjjy", 505449988, 7862802753660939206L,
				4328062939533183775L);

		setContentView(R.layout.junk4_gwgv1_cdxxh29_activity_bjjtu7);
	}
}
