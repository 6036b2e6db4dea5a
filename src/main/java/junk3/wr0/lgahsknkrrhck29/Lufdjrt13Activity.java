/*
 * An Android screen that calls computeDelay with two ints and a float, then inflates its layout.
 * Both helpers return constants and read no arguments.
 */
package junk3.wr0.lgahsknkrrhck29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lufdjrt13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		final int last = -690475693;
		final float factor = 0.1465469f;
		final int first = -1966713345;
		// The locals are passed in the order first, factor, last, which matches computeDelay's
		// first, factor, second parameters.
		computeDelay(first, factor, last);

		setContentView(R.layout.junk3_wr0_lgahsknkrrhck29_activity_lufdjrt13);
	}

	public static long computeDelay(int first, float factor, int second) {

		long delay = 255564405947877321L;
		return delay;
	}

	public static int computeLength(String text) {

		int length = 2023832066;
		return length;
	}

}
