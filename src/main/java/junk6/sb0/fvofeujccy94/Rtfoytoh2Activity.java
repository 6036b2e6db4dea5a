/*
 * Calls a helper with no parameters that returns a fixed double, discards it, then sets the
 * layout; the other helper returns false for any int and float.
 */
package junk6.sb0.fvofeujccy94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rtfoytoh2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculateFirst();
		setContentView(R.layout.junk6_sb0_fvofeujccy94_activity_rtfoytoh2);
	}

	public static double calculateFirst() {
		return 0.38258567376553154;
	}

	public static boolean calculateThird(int intValue, float floatValue) {
		return false;
	}
}
