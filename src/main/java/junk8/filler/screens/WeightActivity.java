/*
 * Calls getWeight before setting its one fixed layout and discards the value. getPrefix, selectKey
 * and getLimit return constants, and applyDelay has an empty body, so it neither sleeps nor
 * schedules anything and returns at once.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class WeightActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getWeight();
		setContentView(R.layout.junk8_qirx3_hfaghwtxqcvlto41_activity_ihbnnwlv5);
	}

	public static String getPrefix() {
		return "tus";
	}

	public static void applyDelay(double doubleParam) {
	}

	public static double getWeight() {
		return 0.832452703407965;
	}

	public static String selectKey(boolean boolParam, boolean boolParam2) {
		return "svqdwk";
	}

	public static int getLimit() {
		return -854694361;
	}
}
