/*
 * Calls constantString with a long and a flag and then inflates the layout, and of the four
 * helpers two have empty bodies and two return fixed values.
 */
package junk6.bkin0.dylatp91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Muwhjgkn10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned string is the same for any long and for either flag value.
		constantString(-8255987134873969884L, true);

		setContentView(R.layout.junk6_bkin0_dylatp91_activity_muwhjgkn10);
	}

	/**
	 * The body is empty, so any int, whether negative or zero, has no effect.
	 */
	public static void emptyAction(int number) {
	}

	public static long constantLong(double value, String text, int number) {
		return -9213211973708418713L;
	}

	public static String constantString(long value, boolean flag) {
		return "oibjobijd";
	}

	/**
	 * Does nothing, even when text is null.
	 */
	public static void emptyActionB(String text) {
	}
}
