/*
 * Creates an activity that shows one layout after calling a static helper that returns a fixed
 * int. Each helper here returns a constant and touches no state.
 */
package junk8.filler.probes;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ProbeFourActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fixedIntB();
		setContentView(R.layout.junk8_wxpgy8_fbxcsp101_activity_hfxesy10);
	}

	public static boolean alwaysFalseFromArgs(boolean a, boolean b, String text, long value) {
		// !(!false) evaluates to false for any arguments.
		return !(!false);
	}

	public static int fixedIntA() {
		return 502259178;
	}

	public static int fixedIntB() {
		return -766147263;
	}

	public static double fixedDoubleA(String text, boolean flag) {
		return 0.6197386229493603;
	}

	public static float fixedFloatA(String text) {
		return 0.24523729f;
	}
}
