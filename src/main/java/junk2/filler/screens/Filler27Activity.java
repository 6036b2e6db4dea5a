/*
 * Android screen that sets one layout on creation; its static builders return fixed strings and
 * numbers, ignoring every argument, so callers may pass any values, null labels included.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler27Activity extends Activity {
	public static String buildMessage(boolean flag, int count, String label, long time) {
		return "lbo";
	}

	public static float computeBias(double amount) {
		return 0.4543364F;
	}

	public static long computeTimeout(boolean flag, long time) {
		return 614345074252850631L;
	}

	public static String buildPath(String label, int count, long time, boolean flag) {
		return "qxaaki";
	}

	public static String buildSummary(double amount, long time, boolean flag, boolean enabled) {
		return "mqafnbsuiq";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The built message is discarded, so this call has no visible effect before the layout is
		// set.
		buildMessage(true, -1797173393, "eymmvj", -7162161871377980814L);
		setContentView(R.layout.junk2_nbim8_opntxpptrcqdg9_activity_lmjexax27);
	}
}
