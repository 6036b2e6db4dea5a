/*
 * Displays one fixed layout as an activity after calling the int helper; the remaining helpers
 * either return fixed values or, for doNothing, have an empty body.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantInt();
		setContentView(R.layout.junk7_qyuuxy7_ajfuvqqqbegvl7_activity_kdkajwm15);
	}

	public static void doNothing(int v, float item) {
	}

	public static boolean constantFlag() {
		return true;
	}

	public static long constantLong(double x, float v, double y) {
		return -7715242941993090916L;
	}

	public static int constantInt() {
		return -711476016;
	}

}
