/*
 * Calls constantFloat before setting the layout, and each of the three static helpers returns a
 * constant, with constantInt and constantIntB giving different fixed ints whatever their
 * arguments.
 */
package junk6.bkin0.dylatp91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fnvko0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The long argument is not read, so any value gives the same float.
		constantFloat(-1506425237545709021L);

		setContentView(R.layout.junk6_bkin0_dylatp91_activity_fnvko0);
	}

	public static int constantInt(double first, boolean flag, double second, float value) {
		return -106845063;
	}

	public static float constantFloat(long value) {
		return 0.7199149f;
	}

	/**
	 * Returns the same value for every int.
	 */
	public static int constantIntB(int number) {
		return -1221798420;
	}
}
