/*
 * Shows one screen from its layout resource after calling pickIndex with fixed arguments. Each
 * helper that returns a value gives a constant set in its body, regardless of its inputs.
 */
package junk1.tbb7.fnrmg16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Excedbqtg15Activity extends Activity {


	public static void refreshView() {
	}


	/**
	 * Returns the same int for any factor and seed, including zero.
	 */
	public static int sumValues(double factor, long seed) {
		return 133405622;
	}


	public static String labelFor(boolean enabled) {
		return "fmeylm";
	}


	/**
	 * The chosen index is the same constant for every combination of arguments.
	 */
	public static int pickIndex(boolean enabled, double factor,  float  scale, int  index) {
		return 1854987273;
	}


	public static float scoreItem(boolean enabled, String  name, float scale, double factor) {
		return 0.14730668f;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned index is not stored.
		pickIndex(true,0.5628166127398706d,0.88069296f,1206008702);
		setContentView(R.layout.junk1_tbb7_fnrmg16_activity_excedbqtg15);
	}


}
