/*
 * Shows one screen after calling a static helper whose fixed double result is discarded; the other
 * helpers also return constants.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SecondGroupScreen5Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// computeRatioD reads neither the float nor the flag.
		computeRatioD(0.3259009f, true);
		setContentView(R.layout.junk5_tlm1_rsnmg98_activity_kllfysex5);
	}

	/**
	 * Returns the same negative int whatever three floats are passed, NaN included.
	 */
	public static int computeCountF (float firstFloat, float secondFloat, float thirdFloat) {
		return -42662203;
	}
	public static double computeRatioD (float floatValue, boolean flag) {
		return 0.3111069447297904d;
	}
	public static double computeRatioC (double doubleValue) {
		return 0.9909939725743919d;
	}

}
