/*
 * An Android screen that inflates its layout and offers one static helper that returns a fixed
 * double.
 */
package junk3.wr0.lgahsknkrrhck29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tpodi17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_wr0_lgahsknkrrhck29_activity_tpodi17);
	}

	/**
	 * The float argument is not read.
	 */
	public static double computeDensity(float value) {

		double density = 0.8759601648946852d;
		return density;
	}

}
