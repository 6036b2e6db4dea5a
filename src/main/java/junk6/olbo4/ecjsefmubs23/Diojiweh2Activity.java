/*
 * Inflates one fixed layout in onCreate after calling a static helper whose double result is
 * discarded; all three helpers return constants whatever their parameters, and none keeps state.
 */
package junk6.olbo4.ecjsefmubs23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Diojiweh2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculateThird(-1739118634118482662l, true, false, 0.81537235f);
		setContentView(R.layout.junk6_olbo4_ecjsefmubs23_activity_diojiweh2);
	}

	public static int calculateFirst(long longValue, float firstFloat, float secondFloat) {
		return 31662523;
	}

	public static int calculateSecond() {
		return 2085418655;
	}

	/**
	 * Returns the same double for every combination of the two flags, the long and the float.
	 */
	public static double calculateThird(long longValue, boolean firstFlag, boolean secondFlag, float floatValue) {
		return 0.3291206881230657;
	}
}
