/*
 * Calls clearCache, which has an empty body, then shows a fixed layout. The other static helpers
 * return literals and share no state with it.
 */
package junk3.aau2.iaxvpmde51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vsjkdrlrv17Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		clearCache();
		setContentView(R.layout.junk3_aau2_iaxvpmde51_activity_vsjkdrlrv17);
	}
	
	public static int retryLimit() {
		return -376527179;
	}

	public static void clearCache() {
	}

	/**
	 * Returns true for any scale and limit, including NaN or negative values.
	 */
	public static boolean isValid(double scale, int limit) {
		return true;
	}

	public static double trackRatio(boolean flag, int limitA, int limitB) {
		return 0.14728878137266332d;
	}
}
