/*
 * Creates an activity that shows one layout after calling a float helper. Every helper returns a
 * constant without reading its arguments or touching shared state.
 */
package junk8.filler.probes;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ProbeThirteenActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fixedFloatE();
		setContentView(R.layout.junk8_wxpgy8_fbxcsp101_activity_qqbxkpkq22);
	}

	public static boolean alwaysTrueFromLongInt(long value, int x) {
		// !(!true) is true: !true gives false, and the outer ! restores true.
		return !(!true);
	}

	public static String fixedTextD(int x, long value, int y, float ratio) {
		return "wonyroactt";
	}

	public static float fixedFloatE() {
		return 0.68024236f;
	}

	public static String fixedTextE(boolean flag, String text) {
		return "pvumpfg";
	}

	public static double fixedDoubleC(float ratio, long value, float other) {
		return 0.004018658388350915;
	}
}
