/*
 * Calls indexValue, discards its int, then inflates the layout. The five static helpers keep no
 * fields, so none of them can affect another.
 */
package junk9.jumnml1.bgptriadiff89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dlmmhp10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		indexValue(8515899540493534807L, 0.6821479259876796);
		
		setContentView(R.layout.junk9_jumnml1_bgptriadiff89_activity_dlmmhp10);



	}

	public static int pickOption(boolean first, boolean second, float factor, String text) {
		return 867613323;
	}

	public static double weighFactor(float factor) {
		return 0.8278390839704519;
	}

	public static int indexValue(long time, double ratio) {
		return -359019530;
	}

	public static void flushBuffer(float level) {
	}

	/**
	 * Empty body, and the class holds no fields.
	 */
	public static void resetState() {
	}


}
