/*
 * Inflates the layout, then calls startCycle, whose body is empty. The remaining static helpers
 * ignore their parameters and return fixed values.
 */
package junk9.jumnml1.bgptriadiff89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jcrlyka18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk9_jumnml1_bgptriadiff89_activity_jcrlyka18);

		startCycle();


	}

	/**
	 * Does not parse text, so null or empty input returns the same value.
	 */
	public static double parseScore(String text) {
		return 0.039951695617583494;
	}

	public static boolean checkWindow(long start, float factor, double ratio, long end) {
		return true;
	}

	public static boolean isReady(float level) {
		return true;
	}

	public static double readWeight() {
		return 0.7105230896259803;
	}

	public static void startCycle() {
	}


}
