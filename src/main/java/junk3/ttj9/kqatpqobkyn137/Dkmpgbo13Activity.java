/*
 * Activity that sets one layout in onCreate after calling getFactor, whose fixed double is thrown
 * away.
 */
package junk3.ttj9.kqatpqobkyn137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dkmpgbo13Activity extends Activity {
	/**
	 * Returns the same negative int for every combination of arguments.
	 */
	public static int getOffset(int i, float f, boolean z) {
		return -1597879628;
	}

	public static double getFactor(int i) {
		return 0.22332427068805605;
	}

	public static float getWeight(double d, float f, float f2, double d2) {
		return 0.7510083f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getFactor(1131833059);
		setContentView(R.layout.junk3_ttj9_kqatpqobkyn137_activity_dkmpgbo13);
	}
}
