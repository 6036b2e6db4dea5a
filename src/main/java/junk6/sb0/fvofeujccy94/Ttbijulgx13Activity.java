/*
 * Calls a static method with an empty body before setting the layout, so only the layout takes
 * effect; three of the four helpers have empty bodies and one returns a fixed float.
 */
package junk6.sb0.fvofeujccy94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ttbijulgx13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculateThird(false, 3332594075955733831l);
		setContentView(R.layout.junk6_sb0_fvofeujccy94_activity_ttbijulgx13);
	}

	public static void calculateFirst(boolean flag, float floatValue, long firstLong, long secondLong) {
	}

	/**
	 * Returns this float for every pair of longs, so swapping or zeroing them changes nothing.
	 */
	public static float calculateSecond(long firstLong, long secondLong) {
		return 0.11466074f;
	}

	public static void calculateFourth() {
	}

	public static void calculateThird(boolean flag, long longValue) {
	}
}
