/*
 * Displays one fixed layout as an activity; each static helper returns a constant whatever its
 * arguments, and onCreate calls the two-argument flag helper before inflating the layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantFlag(563204653638391097L, 0.25452509442375726);
		setContentView(R.layout.junk7_qyuuxy7_ajfuvqqqbegvl7_activity_ylweveioc10);
	}

	public static float constantFloat(double b) {
		return 0.5609442F;
	}

	public static double constantDouble(float x) {
		return 0.8051477627659355;
	}

	public static String constantText(int y, boolean b) {
		return "ibsy";
	}

	public static double constantRatio() {
		return 0.47428825324844914;
	}

	/**
	 * Returns true for every input, including zero or NaN.
	 */
	public static boolean constantFlag(long z, double item) {
		return true;
	}

}
