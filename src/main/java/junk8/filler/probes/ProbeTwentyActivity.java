/*
 * Creates an activity that shows one layout after calling a float helper. Every helper returns a
 * constant, and none reads its arguments or shares state.
 */
package junk8.filler.probes;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ProbeTwentyActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fixedFloatL(-208759958, 0.6147767947319188, "vlki");
		setContentView(R.layout.junk8_wxpgy8_fbxcsp101_activity_vygktgsum13);
	}

	/**
	 * Returns a constant even for NaN doubles.
	 */
	public static float fixedFloatK(double value, double a, long value2, long other) {
		return 0.93991035f;
	}

	public static float fixedFloatL(int x, double value, String text) {
		return 0.49387264f;
	}

	public static int fixedIntI(int x, String text, double value) {
		return 1458560268;
	}

	public static int fixedIntJ(boolean flag, String text, long value, String other) {
		return 949032427;
	}

	/**
	 * Returns one long constant for any three ints and ratio.
	 */
	public static long fixedLongH(int x, int y, int z, float ratio) {
		return -6645302321045682219L;
	}
}
