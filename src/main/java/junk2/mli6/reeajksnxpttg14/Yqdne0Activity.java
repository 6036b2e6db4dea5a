/*
 * Shows one fixed layout on creation; each static helper ignores its arguments and returns the
 * same constant on every call.
 */
package junk2.mli6.reeajksnxpttg14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yqdne0Activity extends Activity {

	public static boolean isReady (boolean a, boolean b, double r) {
		return false;
	}

	public static float scaleFactor () {
		return 0.77092695f;
	}

	public static double computeRatio (boolean a, boolean b, long c, String d) {
		return 0.6743022066440791;
	}

	@Override
	public void onCreate (Bundle b) {
		super.onCreate (b);
		// Always yields false here, so nothing about the screen depends on this call.
		isReady(false, true, 0.5876261981046536);
		setContentView (R.layout.junk2_mli6_reeajksnxpttg14_activity_yqdne0);
	}

}
