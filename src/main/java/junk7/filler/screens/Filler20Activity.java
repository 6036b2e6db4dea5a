/*
 * Displays one fixed layout as an activity after calling the string-and-double flag helper; the
 * other helpers return fixed values or do nothing, and none reads its arguments.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler20Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantFlag("rvkfrja", 0.3797064685650181);
		setContentView(R.layout.junk7_qyuuxy7_ajfuvqqqbegvl7_activity_kfmxtjoys20);
	}

	/**
	 * Returns false for every input, a null string included, since v is never dereferenced.
	 */
	public static boolean constantFlag(String v, double x) {
		return false;
	}

	public static double constantDouble(String item, float v, String text) {
		return 0.06485424448939925;
	}

	public static String constantText(boolean y) {
		return "onmybhwj";
	}

	public static long constantLong(int x, boolean b, int y) {
		return 8536817346043061853L;
	}

	public static void doNothing(float v, boolean z) {
	}

}
