/*
 * Displays one fixed layout as an activity after calling the two-int helper; the other helpers
 * return constants or have empty bodies, so these calls leave no state behind.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantInt(869200544, 502088020);
		setContentView(R.layout.junk7_qyuuxy7_ajfuvqqqbegvl7_activity_ltcxkopvv9);
	}

	public static int constantInt(int text, int b) {
		return -2019105578;
	}

	public static float constantFloat(float y, float x) {
		return 0.4444298F;
	}

	public static void doNothing() {
	}

	public static int constantCode(float y, boolean flag) {
		return -2003754154;
	}

	/**
	 * The body is empty, so nothing is reset.
	 */
	public static void resetState(float item, long w) {
	}

}
