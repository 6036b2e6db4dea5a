/*
 * Calls constantStringB before setting the layout, and the five helpers either take no arguments
 * or ignore them, returning fixed values except for emptyAction, which does nothing.
 */
package junk6.bkin0.dylatp91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ntlduxexc5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The flag and text are not read, and a null text is also accepted because nothing
		// dereferences it.
		constantStringB(false, "hxqs");

		setContentView(R.layout.junk6_bkin0_dylatp91_activity_ntlduxexc5);
	}

	public static long constantLong() {
		return 3528031516392111822L;
	}

	public static double constantDouble(int first, long value, double amount, int second) {
		return 0.43217562289745104d;
	}

	/**
	 * The body is empty, so no combination of arguments, including a null text, has any effect.
	 */
	public static void emptyAction(boolean first, boolean second, String text) {
	}

	public static String constantString() {
		return "oomoomn";
	}

	public static String constantStringB(boolean flag, String text) {
		return "yjqugq";
	}
}
