/*
 * Displays one fixed layout as an activity; its static helpers ignore their arguments and always
 * return the same value.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The framework requires this superclass call, and Android throws if it is skipped.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_qyuuxy7_ajfuvqqqbegvl7_activity_ehqghy0);
		constantLong();
	}

	public static boolean constantFlag(float first, float second, double x) {
		return true;
	}

	public static long constantLong() {
		return 4282483732325762936L;
	}

	public static void doNothing(long v, double d, boolean b) {
	}

}
