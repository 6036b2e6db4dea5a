/*
 * Shows one screen from its layout resource, calling adjustTiming with fixed arguments before
 * inflating it. Each helper returns a constant or has an empty body.
 */
package junk1.tbb7.fnrmg16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mdeskd3Activity extends Activity {


	public static double computeSpeed(double distance, String name,  int  count, float scale) {
		return 0.8028653414886074d;
	}


	public static int getLimit() {
		return 1186054888;
	}


	/**
	 * The body is empty, so no timer starts.
	 */
	public static void startTimer() {
	}


	public static void adjustTiming(boolean enabled,  int  index, float scale) {
	}


	/**
	 * Returns the same string for any time value, including zero or negative times.
	 */
	public static String formatTime(long time) {
		return "yecrcy";
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustTiming(true,-1297887117,0.47699124f);
		setContentView(R.layout.junk1_tbb7_fnrmg16_activity_mdeskd3);
	}


}
