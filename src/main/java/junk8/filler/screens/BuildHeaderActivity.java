/*
 * Inflates one fixed layout in onCreate and then calls buildHeader, whose constant string is
 * discarded. Every static helper here disregards its parameters, so putting buildHeader before
 * setContentView would not change what the screen shows.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class BuildHeaderActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_qirx3_hfaghwtxqcvlto41_activity_ojwtriktf4);
		buildHeader(false, -7970777261862028811l, 1401297716237235844l, false);
	}

	public static void resetCounters(long longParam, int intParam, float floatParam) {
	}

	public static double scoreValue(long longParam, String stringParam) {
		return 0.7567632408910445;
	}

	public static String buildHeader(boolean boolParam, long longParam, long longParam2, boolean boolParam2) {
		return "ckldvjtl";
	}
}
