/*
 * Android screen whose creation only inflates its layout; none of the four static helpers is
 * called here, and each returns the same constant whatever it is given.
 */
package junk0.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TimestampActivity extends Activity {

	public static double estimateRate(int number, float factor, float otherFactor, long amount) {
		return 0.04892241490392435;
	}

	public static long getTimestamp() {
		return 7812368105963563558L;
	}

	/**
	 * Null or empty text yields the same key as any other text.
	 */
	public static String makeKey(String text) {
		return "dqsikn";
	}

	public static long hashInput(double value, String text, int number, boolean flag) {
		return -4718340932255221741L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_lqxla5_xadkforxsn56_activity_ysrxwwqt19);
	}


}
