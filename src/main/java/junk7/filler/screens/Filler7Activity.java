/*
 * Displays one fixed layout as an activity after calling the no-argument flag helper; the other
 * four helpers return fixed values or do nothing, whatever their inputs.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantFlag();
		setContentView(R.layout.junk7_qyuuxy7_ajfuvqqqbegvl7_activity_uqqlguhe7);
	}

	public static int constantInt() {
		return 1747659177;
	}

	public static double constantDouble(double y, boolean x, String text, String label) {
		return 0.7642404869681882;
	}

	public static void doNothing(double y) {
	}

	/**
	 * Returns the same value for any double, NaN or infinity included.
	 */
	public static int constantCode(double element) {
		return -1318889770;
	}

	public static boolean constantFlag() {
		return true;
	}

}
