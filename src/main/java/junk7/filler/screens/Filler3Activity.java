/*
 * Displays one fixed layout as an activity after calling the four-argument double helper; all five
 * static helpers return fixed values or do nothing, whatever arguments they are given.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantDouble("sgplo", "mcjmubao", 1484125992, 0.8687730123038745);
		setContentView(R.layout.junk7_qyuuxy7_ajfuvqqqbegvl7_activity_lemybesp3);
	}

	public static void doNothing(int x, int y) {
	}

	public static boolean constantFlag(double y) {
		return false;
	}

	/**
	 * Null strings are accepted, because neither string is read.
	 */
	public static double constantDouble(String first, String second, int v, double b) {
		return 0.5034603393423849;
	}

	public static boolean selectFlag(boolean z, long x) {
		return false;
	}

	public static boolean matchFlag(int x, int y, double b, boolean flag) {
		return true;
	}

}
