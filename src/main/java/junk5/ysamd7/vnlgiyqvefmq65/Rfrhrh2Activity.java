/*
 * Activity that inflates its layout after querying step tracking and ignoring the true result; the
 * helpers hold no counter, so resetStepCounter does not change what getStepCount returns.
 */
package junk5.ysamd7.vnlgiyqvefmq65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rfrhrh2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Rfrhrh2Activity.isStepTrackingActive();
		setContentView(R.layout.junk5_ysamd7_vnlgiyqvefmq65_activity_rfrhrh2);
	}

	public static boolean isStepTrackingActive() {
		return true;
	}

	/**
	 * Empty body.
	 */
	public static void resetStepCounter() {
		
	}

	public static double getStepGoalRatio() {
		return 0.6383874952143584;
	}

	/**
	 * Returns a fixed negative value that a reset does not affect.
	 */
	public static long getStepCount() {
		return -4798544355313215781l;
	}

	public static float computeStepLength(double cookies, boolean headers, String data) {
		return 0.5181092f;
	}
}
