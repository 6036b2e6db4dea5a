/*
 * Displays one fixed layout as an activity and, after inflating it, calls a flag helper; each
 * static helper returns a constant false or label whatever its inputs.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_qyuuxy7_ajfuvqqqbegvl7_activity_uplxesx12);
		selectFlag(true, -2820724742334210159L);
	}

	public static boolean constantFlag(int y, boolean v, double element) {
		return false;
	}

	public static String constantLabel() {
		return "hecklpw";
	}

	public static boolean selectFlag(boolean v, long b) {
		return false;
	}

}
