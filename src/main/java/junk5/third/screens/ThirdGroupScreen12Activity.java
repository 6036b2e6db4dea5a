/*
 * Shows one screen after calling a static helper whose constant double result is discarded; the
 * other helpers also return fixed values.
 */
package junk5.third.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ThirdGroupScreen12Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// computeRatioN reads none of its four arguments, so the value passed here has no effect.
		computeRatioN(2929200053802649624L, 0.37536793984123296d, 0.7471046f, 0.04422065386225649d);
		setContentView(R.layout.junk5_umhhlu6_xdjdouy120_activity_hxpauqisw12);
	}

	/**
	 * Returns false for any input, including a null text.
	 */
	public static boolean checkFlagF (long longValue, boolean flag, String text, int intValue) {
		return false;
	}
	public static double computeRatioM (boolean flag, long longValue, int intValue) {
		return 0.05551456841256208d;
	}
	public static double computeRatioN (long longValue, double firstDouble, float floatValue, double secondDouble) {
		return 0.33279512022827895d;
	}
	/**
	 * Returns the same negative long for any input.
	 */
	public static long computeOffsetF (long longValue) {
		return -669025596357039916L;
	}

}
