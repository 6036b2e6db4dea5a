/*
 * Shows one screen: a static helper with an empty body is called, then the layout is inflated.
 */
package junk5.third.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ThirdGroupScreen3Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// applyPairC reads none of its three arguments.
		applyPairC(8890228835524089229L, 0.1144123590183368d, 0.5949014f);
		setContentView(R.layout.junk5_umhhlu6_xdjdouy120_activity_jeelgxykd3);
	}

	public static void applyPairC (long longValue, double doubleValue, float floatValue) {
	
		
	}
	/**
	 * Takes no input and returns the same double each time.
	 */
	public static double computeRatioO () {
		return 0.7257405373542232d;
	}
	public static float computeFactorE () {
		return 0.8128131f;
	}

}
