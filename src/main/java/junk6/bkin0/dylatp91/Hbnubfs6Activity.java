/*
 * Calls constantLong with an int literal and then inflates the layout, and constantLong,
 * constantLongB and constantBoolean all ignore their arguments and return fixed values.
 */
package junk6.bkin0.dylatp91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hbnubfs6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// constantLong never reads its int parameter, so any int literal here gives the same
		// result.
		constantLong(1482807218);

		setContentView(R.layout.junk6_bkin0_dylatp91_activity_hbnubfs6);
	}

	public static long constantLong(int number) {
		return 2296257796071160872L;
	}

	public static long constantLongB(long value, float factor, int number) {
		return -3166269398379435052L;
	}

	/**
	 * Returns false whether the flag is true or false.
	 */
	public static boolean constantBoolean(boolean flag) {
		return false;
	}
}
