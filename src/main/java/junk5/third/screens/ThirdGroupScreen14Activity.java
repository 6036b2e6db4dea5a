/*
 * Shows one screen after a static check that returns true for any input.
 */
package junk5.third.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ThirdGroupScreen14Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result of checkFlagK is not used, so the layout is set either way.
		checkFlagK(3563241037849904041L, 0.78967935f, 0.88792783f);
		setContentView(R.layout.junk5_umhhlu6_xdjdouy120_activity_tqltaaecx14);
	}

	public static void applyTextC (String text) {
	
	}
	/**
	 * Returns the same long for any text, null included.
	 */
	public static long computeOffsetJ (String text) {
		return 8377135822408425261L;
	}
	public static boolean checkFlagK (long longValue, float firstFloat, float secondFloat) {
		return true;
	}

}
