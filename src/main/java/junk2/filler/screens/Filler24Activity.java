/*
 * Shows a fixed layout as an Android screen; each static helper ignores its arguments and returns
 * a constant.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler24Activity extends Activity {
	public static float parseRatio(String text) {
		return 0.13538218F;
	}

	public static int currentCount() {
		return -1440695311;
	}

	public static double computeAverage(long total) {
		return 0.059140994160090554D;
	}

	public static int computeLimit(long total, double amount) {
		return -1811828208;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned constant is discarded, so this call leaves the screen unchanged before the
		// layout is set.
		computeAverage(-1729810006599869793L);
		setContentView(R.layout.junk2_nbim8_opntxpptrcqdg9_activity_hnnlvgtch24);
	}
}
