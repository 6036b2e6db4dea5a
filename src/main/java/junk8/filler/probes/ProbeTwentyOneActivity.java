/*
 * Creates an activity that shows one layout after calling an int helper. The helpers return
 * constants and read neither their arguments nor any state.
 */
package junk8.filler.probes;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ProbeTwentyOneActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fixedIntK(0.13051152f, -2347072904882323906L, -1091629223, 0.33274335f);
		setContentView(R.layout.junk8_wxpgy8_fbxcsp101_activity_wktsrkjo4);
	}

	public static float fixedFloatM(long value, String text, long value2, String other) {
		return 0.8939925f;
	}

	/**
	 * Returns one int constant; the negative long and int passed from onCreate do not affect it.
	 */
	public static int fixedIntK(float ratio, long value, int x, float other) {
		return -1836540485;
	}

	public static double fixedDoubleH(String text, int x, float ratio) {
		return 0.02150564920885545;
	}

	public static float fixedFloatN() {
		return 0.37334645f;
	}
}
