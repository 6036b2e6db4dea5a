/*
 * Shows one screen from its layout resource and calls scaleFactor once before the layout is
 * inflated. Each helper that returns a value gives the same constant for every input.
 */
package junk1.tbb7.fnrmg16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Awkgcqcwb4Activity extends Activity {


	/**
	 * Returns true for every index and seed.
	 */
	public static boolean isEnabled(int index, long seed) {
		return true;
	}


	public static float scaleFactor( int  index) {
		return 0.9710278f;
	}


	/**
	 * The body is empty, so a call has no effect.
	 */
	public static void updateOffset(float offset, long seed) {
	}


	public static String formatLabel(int index) {
		return "pxbt";
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleFactor(2088469016);
		setContentView(R.layout.junk1_tbb7_fnrmg16_activity_awkgcqcwb4);
	}


}
