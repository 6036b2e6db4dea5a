/*
 * Calls getToken and then inflates the layout. Each helper returns a fixed value and reads none of
 * its parameters.
 */
package junk7.dild4.qyssiktq65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yuiiyx12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getToken(0.29788205711472326, false, true);
		setContentView(R.layout.junk7_dild4_qyssiktq65_activity_yuiiyx12);
	}

	public static String getToken ( double amplitude, boolean size, boolean rate ) {
		return "tcaghlxj";
	}

	public static String getSecret ( boolean scale, long score, double width ) {
		return "lankh";
	}

	/**
	 * Returns one fixed long on every call.
	 */
	public static long computeNonce ( boolean weight, double key, int count, float flag ) {
		return 9150924950042970675L;
	}

	/**
	 * The key string is never read, so a null key does not throw.
	 */
	public static float computeChecksum ( int flag, double phase, double level, String key ) {
		return 0.873338f;
	}
}
