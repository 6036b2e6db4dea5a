/*
 * Calls isReady and then inflates the layout in onCreate. The helpers return fixed values, so
 * isReady is false for all four flag combinations.
 */
package junk7.dild4.qyssiktq65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cailjy5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady(false, true);
		setContentView(R.layout.junk7_dild4_qyssiktq65_activity_cailjy5);
	}

	public static boolean isReady ( boolean bias, boolean state ) {
		return false;
	}

	public static double computeSpeed ( boolean phase, int size ) {
		return 0.29571887865428903;
	}

	public static String getHint ( float gain, float bias, String scale ) {
		return "ocd";
	}

	/**
	 * No arithmetic is done on the three longs, so no overflow can occur.
	 */
	public static double computeTotal ( long pos, long count, long edge ) {
		return 0.5266041468020157;
	}
}
