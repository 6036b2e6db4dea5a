/*
 * Inflates one layout and then calls a static helper that returns a fixed string.
 */
package junk5.tb1.rvmvyc5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FirstGroupScreen22Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_tb1_rvmvyc5_activity_uklrten22);
		// The long is ignored and the returned string is dropped, so this line affects nothing on
		// the screen.
		buildTagA(1774594337617640681L);
	}

	public static void applyOptionA (boolean flag, String text, int intValue) {
	
	}
	/**
	 * Gives the same double for any flag and any three doubles.
	 */
	public static double computeScaleA (boolean flag, double firstDouble, double secondDouble, double thirdDouble) {
		return 0.9055898633304893d;
	}
	public static String buildTagA (long longValue) {
		return "xhyy";
	}

}
