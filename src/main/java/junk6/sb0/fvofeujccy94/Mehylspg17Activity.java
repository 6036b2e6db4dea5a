/*
 * Passes an int to a helper that returns the same string for any int, ignores the string and sets
 * the layout; the second helper also returns a constant.
 */
package junk6.sb0.fvofeujccy94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mehylspg17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculateFirst(-2026367597);
		setContentView(R.layout.junk6_sb0_fvofeujccy94_activity_mehylspg17);
	}

	public static String calculateFirst(int intValue) {
		return "dlwyllg";
	}

	public static long calculateThird(float firstFloat, float secondFloat, String text) {
		return 6650541017722979314l;
	}
}
