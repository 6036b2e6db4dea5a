/*
 * Sets the layout first and then calls a helper that returns false for any double, floats and int
 * passed; its two sibling helpers return a fixed string and a fixed double.
 */
package junk6.sb0.fvofeujccy94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Svjflkuwu5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_sb0_fvofeujccy94_activity_svjflkuwu5);
		calculateThird(0.30757772882544687, 0.045673907f, 0.5902147f, 1571331194);
	}

	public static String calculateFirst(boolean flag, int intValue) {
		return "jxnmoq";
	}

	public static double calculateSecond(boolean flag, int firstInt, int secondInt, float floatValue) {
		return 0.7740861409045233;
	}

	public static boolean calculateThird(double doubleValue, float firstFloat, float secondFloat, int intValue) {
		return false;
	}
}
