/*
 * Calls an empty static method with two long literals and then inflates the layout, while the two
 * other helpers ignore their parameters and return fixed long and double values.
 */
package junk6.bkin0.dylatp91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Etxihj3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// emptyAction has no body, so this line neither reads nor changes anything and the layout
		// step is unaffected.
		emptyAction(-8939020973931936052L, 2677265219998909162L);

		setContentView(R.layout.junk6_bkin0_dylatp91_activity_etxihj3);
	}

	public static void emptyAction(long first, long second) {
	}

	public static long constantLong(boolean flag, double first, String text, double second) {
		return 515585627052453488L;
	}

	/**
	 * Returns the same double for all eight combinations of its three booleans and for any float.
	 */
	public static double constantDouble(boolean first, boolean second, float value, boolean third) {
		return 0.44292129759372856d;
	}
}
