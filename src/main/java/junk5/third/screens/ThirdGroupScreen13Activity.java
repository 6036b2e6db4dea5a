/*
 * Inflates one layout, then calls a static helper whose fixed negative int is discarded.
 */
package junk5.third.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ThirdGroupScreen13Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_umhhlu6_xdjdouy120_activity_baemlxq13);
		// Since computeCountG ignores its inputs and changes no state, calling it after
		// setContentView has no visible effect.
		computeCountG(0.9087253810919482d, 0.2296682f, 0.4773880091537206d, false);
	}

	public static void applyPairB (float floatValue, int intValue) {
	
	}
	public static String buildTextC (long longValue) {
		return "qxtiiygio";
	}
	/**
	 * Gives one fixed double for any input, NaN included.
	 */
	public static double computeRatioG (double doubleValue) {
		return 0.5790154336528173d;
	}
	public static int computeCountG (double firstDouble, float floatValue, double secondDouble, boolean flag) {
		return -1099011968;
	}

}
