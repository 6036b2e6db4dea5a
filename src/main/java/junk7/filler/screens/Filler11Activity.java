/*
 * Displays one fixed layout as an activity after first calling a constant helper; every static
 * helper here returns a fixed value whatever it is passed.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires this superclass call, and skipping it throws at creation.
		super.onCreate(savedInstanceState);
		constantDouble();
		setContentView(R.layout.junk7_qyuuxy7_ajfuvqqqbegvl7_activity_bfrutkb11);
	}

	public static long constantLong(double v, double value, boolean flag) {
		return 362464389721571663L;
	}

	public static double constantDouble() {
		return 0.9845688765038201;
	}

	public static float constantFloat(String s, float v, long x) {
		return 0.177414F;
	}

}
