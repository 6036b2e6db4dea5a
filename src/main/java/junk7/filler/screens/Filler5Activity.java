/*
 * Displays one fixed layout as an activity, then calls the two-boolean flag helper; every helper
 * returns a constant or is empty, and each ignores its parameters.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_qyuuxy7_ajfuvqqqbegvl7_activity_eywvhqv5);
		constantFlag(false, true);
	}

	public static int constantInt() {
		return 346182157;
	}

	public static void doNothing(String s, String s1) {
	}

	public static boolean constantFlag(boolean first, boolean second) {
		return true;
	}

}
