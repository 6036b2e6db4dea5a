/*
 * Shows one screen: a static helper with an empty body is called, then the layout is inflated.
 */
package junk5.third.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ThirdGroupScreen4Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// applyPairD does nothing with its two longs or its double.
		applyPairD(-8926539717917000585L, -4215213849352251149L, 0.7032799665566322d);
		setContentView(R.layout.junk5_umhhlu6_xdjdouy120_activity_pmyxvh4);
	}

	public static void applyPairD (long firstLong, long secondLong, double doubleValue) {
	
		
	}
	/**
	 * Returns false for every combination of inputs.
	 */
	public static boolean checkFlagI (boolean flag, long longValue, float floatValue) {
		return false;
	}

}
