/*
 * Android screen that inflates its layout and then looks up a fixed value, discarding it; each of
 * the three helpers returns a constant.
 */
package junk0.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ValueActivity extends Activity {

	public static double computeWeight(int number, float factor, int otherNumber) {
		return 0.7100308672177769;
	}

	/**
	 * The lookup reads no table or input; null text gives the same long.
	 */
	public static long lookupValue(int number, double value, String text) {
		return 6581417251440591594L;
	}

	public static String labelMode(boolean flag, float factor, float otherFactor, boolean otherFlag) {
		return "xkdru";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_mhjhma9_njgulxwedw29_activity_ebwkcwlx9);
		lookupValue(-1303207139, 0.32552656611595876, "hxbjia");
	}


}
