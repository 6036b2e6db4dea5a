/*
 * Shows one layout screen: onCreate calls applyToggle, drops its false result, then inflates the
 * layout. The static helpers read no arguments and keep no state.
 */
package junk9.jex2.nfkmvuo91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Acalgmdvx6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		applyToggle(false);
		
		setContentView(R.layout.junk9_jex2_nfkmvuo91_activity_acalgmdvx6);



	}

	public static boolean applyToggle(boolean flag) {
		return false;
	}

	public static boolean computeFlag(float first, float second, boolean flag) {
		return false;
	}

	public static float scaleLevel(double ratio, long time, float factor, String text) {
		return 0.49000227F;
	}

	/**
	 * Empty body: calling it with any pair does nothing.
	 */
	public static void recordPair(int first, int second) {
	}

	public static double measureRatio(String text, long start, long end) {
		return 0.030454878332181856;
	}


}
