/*
 * Starts by calling a helper that returns a constant float for any inputs, ignores that float, and
 * inflates a fixed layout; each of the five static helpers returns one literal value, and none
 * reads or writes shared state.
 */
package junk6.sb0.fvofeujccy94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Feafkda22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculateFirst(0.910695403139958, 0.023218095f);
		setContentView(R.layout.junk6_sb0_fvofeujccy94_activity_feafkda22);
	}

	public static float calculateFirst(double doubleValue, float floatValue) {
		return 0.08068395f;
	}

	public static int calculateSecond(String firstText, String secondText) {
		return 366894814;
	}

	public static double calculateFourth(float floatValue, String text) {
		return 0.25673820870524067;
	}

	public static String calculateThird(boolean flag) {
		return "qfgsop";
	}

	/**
	 * Returns true for every float, long and pair of strings, with null strings included since
	 * they are never read.
	 */
	public static boolean calculateFifth(float floatValue, long longValue, String firstText, String secondText) {
		return true;
	}
}
