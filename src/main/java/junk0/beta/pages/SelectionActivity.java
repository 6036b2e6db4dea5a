/*
 * Android screen that selects an index on creation, discards it, and inflates its layout; three
 * helpers return constants, and the frame and window methods have empty bodies.
 */
package junk0.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SelectionActivity extends Activity {

	public static double scoreValue(float factor, long amount, String text) {
		return 0.3671100903688801;
	}

	/**
	 * Returns the same index for any inputs, including null text.
	 */
	public static int selectIndex(long amount, double value, String text, long otherAmount) {
		return -1735480617;
	}

	public static int countItems(double value, long amount) {
		return -1600646502;
	}

	public static void prepareFrame(boolean flag, float factor, int number) {
	}

	/**
	 * Neither the window bounds nor the flag is stored.
	 */
	public static void updateWindow(boolean flag, long amount, long otherAmount, float factor) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		selectIndex(-293610798807533236L, 0.1337305661243906, "gdrs", 621157323015649078L);
		setContentView(R.layout.junk0_mhjhma9_njgulxwedw29_activity_bfsiv25);
	}


}
