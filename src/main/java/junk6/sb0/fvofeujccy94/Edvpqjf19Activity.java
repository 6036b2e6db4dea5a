/*
 * Calls a helper that returns a fixed string regardless of its double and text arguments, discards
 * it, then sets the layout; its four sibling helpers likewise return constants and keep no state.
 */
package junk6.sb0.fvofeujccy94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Edvpqjf19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculateFourth(0.2672040903441012, "mnga");
		setContentView(R.layout.junk6_sb0_fvofeujccy94_activity_edvpqjf19);
	}

	public static int calculateFirst(double doubleValue, long longValue) {
		return 96369278;
	}

	public static double calculateSecond() {
		return 0.015484143174672282;
	}

	public static String calculateFourth(double doubleValue, String text) {
		return "qkqpb";
	}

	/**
	 * Returns the same string for any pair of doubles and any int, including zero or negative
	 * values.
	 */
	public static String calculateThird(double firstDouble, double secondDouble, int intValue) {
		return "nxvw";
	}

	public static float calculateFifth() {
		return 0.05573213f;
	}
}
