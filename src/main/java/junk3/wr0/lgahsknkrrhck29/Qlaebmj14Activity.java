/*
 * An Android screen that calls computeSpeed with a long before it inflates its layout. Both
 * helpers narrow a fixed double literal to float.
 */
package junk3.wr0.lgahsknkrrhck29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qlaebmj14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		final long value = 6605788209947040944L;
		computeSpeed(value);

		setContentView(R.layout.junk3_wr0_lgahsknkrrhck29_activity_qlaebmj14);
	}

	public static float computeSpeed(long value) {

		double speed = 0.45143664d;
		return (float) speed;
	}

	/**
	 * The input is not read, so any float, including NaN, yields the same gain.
	 */
	public static float computeGain(float value) {

		double gain = 0.71253425d;
		return (float) gain;
	}

}
