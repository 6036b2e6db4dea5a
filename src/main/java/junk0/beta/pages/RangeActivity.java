/*
 * Android screen whose creation only inflates its layout; its five static helpers are not called
 * here, and each returns a constant.
 */
package junk0.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class RangeActivity extends Activity {

	/**
	 * Never skips, whatever the inputs.
	 */
	public static boolean shouldSkip(int number, double value, float factor) {
		return false;
	}

	public static long hashLabel(int number, String text) {
		return 8520299587373561712L;
	}

	public static String describeLevel(float factor) {
		return "csitwnhuc";
	}

	/**
	 * Reports the value as in range for any pair, including NaN or reversed bounds.
	 */
	public static boolean isInRange(double value, double otherValue) {
		return true;
	}

	public static float scoreFlags(boolean flag, int number, boolean otherFlag, boolean thirdFlag) {
		return 0.7183596f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_mhjhma9_njgulxwedw29_activity_vapqtl13);
	}


}
