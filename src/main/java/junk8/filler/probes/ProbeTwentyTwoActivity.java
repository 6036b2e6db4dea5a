/*
 * Shows one layout when created, after calling a text helper. Each helper either returns a
 * constant or has an empty body, and none reads what it is given.
 */
package junk8.filler.probes;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ProbeTwentyTwoActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fixedTextH(4455534472400400379L, false);
		setContentView(R.layout.junk8_wxpgy8_fbxcsp101_activity_xmgcylqk1);
	}

	public static void doNothingA() {
	}

	public static float fixedFloatO(long value, boolean flag, long value2, int x) {
		return 0.2601362f;
	}

	public static String fixedTextG(String text, double value, int x, long value2) {
		return "fmexflaxk";
	}

	public static float fixedFloatP(boolean flag) {
		return 0.42843658f;
	}

	/**
	 * Returns the same text whether flag is true or false.
	 */
	public static String fixedTextH(long value, boolean flag) {
		return "fqmeibsfx";
	}
}
