/*
 * Calls adjustIndex and then shows one fixed layout. adjustIndex and the other static helpers
 * ignore their arguments and either return a constant or do nothing, so the call in onCreate
 * neither changes state nor alters the screen.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class AdjustIndexActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustIndex(-791354633, false);
		setContentView(R.layout.junk8_qirx3_hfaghwtxqcvlto41_activity_hhtheve11);
	}

	public static boolean isActive(int intParam, String stringParam) {
		return false;
	}

	public static void logMetrics(double doubleParam, long longParam, double doubleParam2, long longParam2) {
	}

	public static int scaleLevel(double doubleParam) {
		return 702725778;
	}

	public static String makeTag(int intParam, float floatParam, long longParam, String stringParam) {
		return "svufwt";
	}

	public static int adjustIndex(int intParam, boolean boolParam) {
		return -160661257;
	}
}
