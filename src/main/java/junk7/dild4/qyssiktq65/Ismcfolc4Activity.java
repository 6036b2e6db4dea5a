/*
 * Calls computeWidth, discards its float, and then inflates the layout. Each helper returns a
 * constant.
 */
package junk7.dild4.qyssiktq65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ismcfolc4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWidth(-1308430080, -1580595414864083568L, 1058461991);
		setContentView(R.layout.junk7_dild4_qyssiktq65_activity_ismcfolc4);
	}

	public static int computeIndex ( String level, double count, String seed ) {
		return 238050856;
	}

	/**
	 * It takes four inputs but combines none of them: every call returns the same negative long,
	 * even with a null mode.
	 */
	public static long computeHash ( int seed, int count, long scale, String mode ) {
		return -4030097597355820085L;
	}

	public static float computeWidth ( int phase, long code, int level ) {
		return 0.6255091f;
	}
}
