/*
 * Shows one screen after calling a static helper whose constant double is discarded.
 */
package junk5.third.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ThirdGroupScreen7Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// computeRatioK does not read its text, so any string, or null, gives the same result.
		computeRatioK("vucta");
		setContentView(R.layout.junk5_umhhlu6_xdjdouy120_activity_ftssjlx7);
	}

	public static double computeRatioK (String text) {
		return 0.8412287383224478d;
	}
	/**
	 * Returns one fixed negative int for any float.
	 */
	public static int computeCountH (float floatValue) {
		return -324210242;
	}
	public static double computeRatioL (float floatValue, String text) {
		return 0.6665551235350753d;
	}
	public static void applyTextB (String text, double doubleValue, int intValue) {
	
		
	}

}
