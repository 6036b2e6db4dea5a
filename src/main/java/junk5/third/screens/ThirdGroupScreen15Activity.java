/*
 * Shows one screen after calling a static helper whose fixed float result is discarded.
 */
package junk5.third.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ThirdGroupScreen15Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// computeFactorC does not read the float it is given.
		computeFactorC(0.49418753f);
		setContentView(R.layout.junk5_umhhlu6_xdjdouy120_activity_efoittvwv15);
	}

	public static float computeFactorC (float floatValue) {
		return 0.8881874f;
	}
	public static double computeRatioJ (double doubleValue, float floatValue) {
		return 0.5590952209141626d;
	}
	/**
	 * Returns one fixed double for every int.
	 */
	public static double computeRatioI (int intValue) {
		return 0.13582170782277514d;
	}

}
