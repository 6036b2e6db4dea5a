/*
 * Sets the layout before calling a helper that returns a fixed float, whose result is dropped; of
 * the five static helpers, one has an empty body and the rest return constants, ignoring their
 * inputs.
 */
package junk6.sb0.fvofeujccy94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ceixq7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_sb0_fvofeujccy94_activity_ceixq7);
		// Runs after the layout is set, yet it reads no views, so moving it before setContentView
		// would give the same screen.
		calculateThird(false, 0.8393624883444776, 0.35629548573961645, true);
	}

	public static void calculateFirst() {
	}

	public static long calculateSecond(long longValue, String text) {
		return -6938211005240523895l;
	}

	public static int calculateFourth(int intValue, String text, boolean flag, double doubleValue) {
		return -2014308197;
	}

	public static float calculateThird(boolean firstFlag, double firstDouble, double secondDouble, boolean secondFlag) {
		return 0.023724139f;
	}

	public static int calculateFifth(int intValue, long longValue) {
		return -772408277;
	}
}
