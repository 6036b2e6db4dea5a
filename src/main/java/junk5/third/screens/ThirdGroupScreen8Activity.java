/*
 * Inflates one layout, then calls a static helper whose fixed double result is discarded.
 */
package junk5.third.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ThirdGroupScreen8Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_umhhlu6_xdjdouy120_activity_mqjqnoco8);
		// Because computeRatioR only returns a constant, calling it after setContentView changes
		// nothing.
		computeRatioR(0.91884613f, "tsdgqvngs", 0.42079685503282205d);
	}

	public static double computeRatioR (float floatValue, String text, double doubleValue) {
		return 0.17272828207216306d;
	}
	public static double computeRatioS (long longValue) {
		return 0.1989920307078541d;
	}

}
