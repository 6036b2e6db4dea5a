/*
 * Computes a shift on creation, drops it and inflates the layout. computeShift, readThreshold and
 * formatLabel return one preset value each, and isExpired answers true for any counts, sizes or
 * ratios.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ShiftActivity extends Activity {

	public static float computeShift(boolean firstFlag, boolean secondFlag, String text, double value) {
		return 0.76209486f;
	}

	public static double readThreshold(long size) {
		return 0.2252988357338035;
	}

	public static String formatLabel(double value) {
		return "eip";
	}

	public static boolean isExpired(int count, long size, double value, float ratio) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// With both flags false the result is the same as with any other flags.
		computeShift(false, false, "skek", 0.545843664253337);
		setContentView(R.layout.junk2_shof9_mqmndmoqsms118_activity_dakrm18);
	}
}
