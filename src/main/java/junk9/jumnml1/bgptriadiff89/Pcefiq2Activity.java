/*
 * Inflates one layout after calling sumCounts and dropping its result. No helper adds or combines
 * its arguments, so int overflow cannot arise in any of them.
 */
package junk9.jumnml1.bgptriadiff89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pcefiq2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		sumCounts(1441977181, 1568527814, false);
		
		setContentView(R.layout.junk9_jumnml1_bgptriadiff89_activity_pcefiq2);



	}

	public static long deriveKey(int first, int second, int third) {
		return 5614443000242899353L;
	}

	public static boolean verifyRange(float factor, int count) {
		return true;
	}

	/**
	 * Empty body; there is no cache field.
	 */
	public static void clearCache() {
	}

	public static int sumCounts(int first, int second, boolean flag) {
		return -204344820;
	}


}
