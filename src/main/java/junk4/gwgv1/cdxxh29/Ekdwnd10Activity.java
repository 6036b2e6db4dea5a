/*
 * Activity that calls computeSpan and then inflates its layout; the helpers return constants or do
 * nothing, and none of them keeps state between calls.
 */
package junk4.gwgv1.cdxxh29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ekdwnd10Activity extends Activity {

	public static void scheduleCheck(final boolean enabled, final long start, final long end) {
	}

	/**
	 * Gives the same negative long whatever the bounds, so an end before start is not an error.
	 */
	public static long computeSpan(float start, long end, String add,
			float radius) {
		return -3121707592961093717L;
	}

	public static String weather() {
		return "svknbymfsh";
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeSpan(0.3556218f, 1111808345739699889L, "vjfeg", 0.87443876f);

		setContentView(R.layout.junk4_gwgv1_cdxxh29_activity_ekdwnd10);
	}
}
