/*
 * Displays one fixed layout as an activity after calling the text helper; every static helper
 * either returns one fixed value or has an empty body, so none keeps state.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantText(0.9642220664212833, 7260944916967446275L);
		setContentView(R.layout.junk7_qyuuxy7_ajfuvqqqbegvl7_activity_xamvfa18);
	}

	public static long constantLong(boolean flag, double x, float z, String w) {
		return -25070197622117775L;
	}

	public static double constantDouble() {
		return 0.8523135990132285;
	}

	public static void doNothing(boolean z, String x, boolean y, long w) {
	}

	/**
	 * The body is empty, so calling it clears nothing.
	 */
	public static void clearAll() {
	}

	public static String constantText(double v, long a) {
		return "uivf";
	}

}
