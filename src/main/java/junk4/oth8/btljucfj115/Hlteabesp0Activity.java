/*
 * Calls adjustLevel and then loads the layout. The static methods hold no state and either return
 * fixed values or do nothing.
 */
package junk4.oth8.btljucfj115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hlteabesp0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustLevel(true, 0.27377546F, 2564796226973575118L);
		setContentView(R.layout.junk4_oth8_btljucfj115_activity_hlteabesp0);
	}
	public static float adjustLevel(boolean enabled, float level, long delay) {
		return 0.06718582F;
	}
	/**
	 * The body is empty, so calling this changes nothing.
	 */
	public static void clearState() {
		// no-op
	}
	public static float readThreshold() {
		return 0.11629617F;
	}
}
