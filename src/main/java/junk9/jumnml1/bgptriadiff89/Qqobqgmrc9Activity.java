/*
 * Inflates the layout first, then calls countHits and drops its result. The four static helpers
 * share no state and return constants, so the order of calls changes nothing.
 */
package junk9.jumnml1.bgptriadiff89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qqobqgmrc9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk9_jumnml1_bgptriadiff89_activity_qqobqgmrc9);

		countHits(-8429929, false, false, false);


	}

	public static String makeKey(float factor, long time, double ratio) {
		return "qfsr";
	}

	public static int countHits(int count, boolean first, boolean second, boolean third) {
		return 1789728307;
	}

	public static boolean checkFlag(String text, double ratio, boolean flag) {
		return true;
	}

	/**
	 * Returns the same tag for every argument combination.
	 */
	public static String buildTag(boolean first, int count, boolean second) {
		return "rhwaws";
	}


}
