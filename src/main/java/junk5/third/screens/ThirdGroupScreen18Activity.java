/*
 * Shows one screen after a static check that returns false for any input.
 */
package junk5.third.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ThirdGroupScreen18Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The false result is not tested, so control always reaches setContentView.
		checkFlagD(3047314952112742291L, 0.02843201350665947d, 1828975969, 0.4486683901968833d);
		setContentView(R.layout.junk5_umhhlu6_xdjdouy120_activity_dmjsoi18);
	}

	/**
	 * A null text gives the same double as any other text.
	 */
	public static double computeRatioH (float floatValue, String text) {
		return 0.4923516988412239d;
	}
	public static boolean checkFlagD (long longValue, double firstDouble, int intValue, double secondDouble) {
		return false;
	}
	public static void applyDelayB (long longValue) {
	
	}

}
