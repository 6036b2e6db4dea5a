/*
 * Runs computeDuration before setting the layout. Both helpers return constants, and
 * computeDuration returns the same negative long for any gain string, null included.
 */
package junk7.dild4.qyssiktq65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dqute11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDuration(true, "cyscwcd");
		setContentView(R.layout.junk7_dild4_qyssiktq65_activity_dqute11);
	}

	public static long computeDuration ( boolean edge, String gain ) {
		return -2934427651185458902L;
	}

	/**
	 * Returns the same float for all inputs.
	 */
	public static float computeAlpha ( String pos, double x, boolean flag, boolean enabled ) {
		return 0.8341586f;
	}
}
