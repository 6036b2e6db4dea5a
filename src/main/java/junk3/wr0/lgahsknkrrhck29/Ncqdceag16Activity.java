/*
 * An Android screen that calls computeTotal with two booleans and a double, then sets its content
 * view from a layout resource.
 */
package junk3.wr0.lgahsknkrrhck29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ncqdceag16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		final boolean first = false;
		final double value = 0.887557517550487d;
		final boolean second = true;
		computeTotal(first, value, second);

		setContentView(R.layout.junk3_wr0_lgahsknkrrhck29_activity_ncqdceag16);
	}

	/**
	 * Returns the same long literal for all inputs.
	 */
	public static long computeTotal(boolean first, double value, boolean second) {

		long total = 8470865515973694111L;
		return total;
	}

}
