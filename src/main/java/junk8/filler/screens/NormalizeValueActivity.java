/*
 * Calls normalizeValue and then shows one fixed layout. normalizeValue returns the same double for
 * any input, including NaN or infinity, and sampleRate, describeMode and isVisible also return
 * constants without reading their arguments.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class NormalizeValueActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		normalizeValue(0.5988208481368957);
		setContentView(R.layout.junk8_qirx3_hfaghwtxqcvlto41_activity_peclltt10);
	}

	public static float sampleRate(int intParam, long longParam, double doubleParam) {
		return 0.5070775f;
	}

	public static String describeMode(int intParam) {
		return "bhwk";
	}

	public static boolean isVisible(boolean boolParam, float floatParam, boolean boolParam2) {
		return true;
	}

	public static double normalizeValue(double doubleParam) {
		return 0.01277509997394155;
	}
}
