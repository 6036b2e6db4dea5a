/*
 * Creates the screen by calling a helper that returns false whatever int it receives, then
 * inflating a fixed layout; each of the five static helpers returns one constant, and none shares
 * fields.
 */
package junk6.sb0.fvofeujccy94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bjvoj1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculateThird(40245798);
		setContentView(R.layout.junk6_sb0_fvofeujccy94_activity_bjvoj1);
	}

	public static double calculateFirst(long firstLong, int intValue, long secondLong) {
		return 0.6291233685730195;
	}

	public static int calculateSecond(int intValue, double doubleValue) {
		return -210565964;
	}

	public static float calculateFourth(long longValue) {
		return 0.33929312f;
	}

	public static boolean calculateThird(int intValue) {
		return false;
	}

	/**
	 * Returns the same long for any text, including null, because the parameter is never read.
	 */
	public static long calculateFifth(String text) {
		return -250975116780502119l;
	}
}
