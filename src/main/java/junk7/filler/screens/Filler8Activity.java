/*
 * Displays one fixed layout as an activity after calling a helper that always returns false; the
 * int helper returns a constant for any inputs.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantFlag();
		setContentView(R.layout.junk7_qyuuxy7_ajfuvqqqbegvl7_activity_cnjticqhy8);
	}

	public static boolean constantFlag() {
		return false;
	}

	public static int constantInt(int first, int second, boolean flag) {
		return 1476012904;
	}

}
