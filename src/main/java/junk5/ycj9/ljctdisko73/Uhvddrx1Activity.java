/*
 * Calls constantLongA with four literal values and then inflates the layout, and constantLongA,
 * constantLongB, constantLongC and constantBoolean all ignore their parameters and return fixed
 * values, so no result depends on input.
 */
package junk5.ycj9.ljctdisko73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uhvddrx1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The float, double and long passed here have no influence on the returned long, which
		// stays the same for any arguments.
		constantLongA(0.5044061f, 0.10779085558342694d, 0.4470302f, -5594543721892998798L);

		setContentView(R.layout.junk5_ycj9_ljctdisko73_activity_uhvddrx1);
	}

	public static long constantLongA(float first, double second, float third, long fourth) {
		return -1108397939824003461L;
	}

	public static long constantLongB(boolean flag, long value, int first, int second) {
		return 8449755147734849443L;
	}

	public static long constantLongC(double value, int number, String text, long amount) {
		return 8600109759026637355L;
	}

	/**
	 * Returns true for every input.
	 */
	public static boolean constantBoolean(float first, float second, int number, double value) {
		return true;
	}
}
