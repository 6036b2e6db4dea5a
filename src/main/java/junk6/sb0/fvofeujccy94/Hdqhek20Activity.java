/*
 * Calls a helper with two string literals and a flag; the helper ignores them and returns a
 * constant int, which is dropped before the fixed layout is set.
 */
package junk6.sb0.fvofeujccy94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hdqhek20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculateFirst("yomfhplqef", true, "eltsqihnkw");
		setContentView(R.layout.junk6_sb0_fvofeujccy94_activity_hdqhek20);
	}

	public static int calculateFirst(String firstText, boolean flag, String secondText) {
		return -334615926;
	}

	public static float calculateThird(long longValue, float floatValue, int intValue, double doubleValue) {
		return 0.06711352f;
	}
}
