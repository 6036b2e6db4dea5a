/*
 * Calls a helper that ignores its four literal arguments and returns a fixed string, then sets the
 * activity layout without using that string.
 */
package junk6.sb0.fvofeujccy94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kctts18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculateThird(7278265450097673670l, "ttkglqjah", true, 0.4105383813736013);
		setContentView(R.layout.junk6_sb0_fvofeujccy94_activity_kctts18);
	}

	public static String calculateThird(long longValue, String text, boolean flag, double doubleValue) {
		return "cnmchp";
	}
}
