/*
 * Calls a static method with an empty body and then sets the layout; of the four helpers, three
 * have empty bodies and one returns a constant int whatever its arguments.
 */
package junk6.sb0.fvofeujccy94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ytisauno12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculateThird();
		setContentView(R.layout.junk6_sb0_fvofeujccy94_activity_ytisauno12);
	}

	public static void calculateFirst(int intValue) {
	}

	/**
	 * The two ints and two flags are never read, so every combination gives this same int.
	 */
	public static int calculateSecond(int firstInt, boolean firstFlag, boolean secondFlag, int secondInt) {
		return -1930892508;
	}

	public static void calculateFourth(long longValue, boolean flag) {
	}

	public static void calculateThird() {
	}
}
