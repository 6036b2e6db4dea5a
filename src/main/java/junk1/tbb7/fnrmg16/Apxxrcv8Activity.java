/*
 * Shows one screen from its layout resource after calling applySettings with fixed literal
 * arguments during creation.
 */
package junk1.tbb7.fnrmg16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Apxxrcv8Activity extends Activity {


	/**
	 * The body is empty, so a call changes no state for any rate, seed, ratio or scale.
	 */
	public static void applySettings(double rate, long seed, double ratio, float scale) {
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applySettings(0.3413037876420123,-2709061648533160330L,0.5815415424947188,0.7422182f);
		setContentView(R.layout.junk1_tbb7_fnrmg16_activity_apxxrcv8);
	}


}
