/*
 * Displays one fixed layout as an activity after calling an empty helper; the two other helpers
 * return fixed numbers and never read their string or numeric arguments.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		doNothing();
		setContentView(R.layout.junk7_qyuuxy7_ajfuvqqqbegvl7_activity_csufsif6);
	}

	public static void doNothing() {
	}

	public static double constantDouble(float item, String text, float v) {
		return 0.697729002049016;
	}

	public static float constantFloat(String text, float v, double thing) {
		return 0.41760457F;
	}

}
