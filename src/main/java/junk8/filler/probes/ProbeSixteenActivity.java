/*
 * Creates an activity that shows one layout after calling a long helper. The helpers either return
 * constants or have empty bodies, and they keep no state.
 */
package junk8.filler.probes;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ProbeSixteenActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fixedLongE();
		setContentView(R.layout.junk8_wxpgy8_fbxcsp101_activity_ueglkypfk9);
	}

	public static boolean alwaysFalseFromDoubleLong(double value, long other) {
		// !(!false) is false: !false is true, and the outer ! flips it back.
		return !(!false);
	}

	public static long fixedLongE() {
		return 4186235465332818900L;
	}

	public static int fixedIntG(long value) {
		return -693405488;
	}

	public static void doNothingWithArgs(int x, boolean flag, String text, int y) {
	}

	public static int fixedIntH(long value) {
		return -1620087947;
	}
}
