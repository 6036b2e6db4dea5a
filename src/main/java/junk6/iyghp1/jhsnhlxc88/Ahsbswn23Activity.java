/*
 * Activity that inflates its own layout when created; its three static helpers read none of their
 * parameters and each return a fixed value.
 */
package junk6.iyghp1.jhsnhlxc88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ahsbswn23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_iyghp1_jhsnhlxc88_activity_ahsbswn23);
	}

	/**
	 * Gives the same double for any input, including a null string or NaN, because neither
	 * parameter is read.
	 */
	public static double fixedDoubleB(String s, double d) {
		return 0.8453829854225882;
	}
	
	public static long fixedLong() {
		return -5679578843382304336L;
	}
	
	public static boolean checkFlag(double d1, double d2, long l) {
		return false;
	}

}
