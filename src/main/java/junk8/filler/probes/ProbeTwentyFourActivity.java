/*
 * onCreate only restores state and sets the layout. Each static helper returns a fixed value
 * without reading its arguments.
 */
package junk8.filler.probes;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ProbeTwentyFourActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_wxpgy8_fbxcsp101_activity_ygmqib6);
	}

	public static String fixedTextI(long value, String text, long value2, int x) {
		return "vevbemn";
	}

	public static int fixedIntL(boolean flag, boolean flag2, boolean flag3) {
		return -958446801;
	}

	/**
	 * Returns true for any input.
	 */
	public static boolean alwaysTrueFromMix(boolean flag, double value, String text) {
		return true;
	}

	/**
	 * Returns false for any input, null text included.
	 */
	public static boolean alwaysFalseFromMix(double value, String text, float ratio) {
		return false;
	}

	public static double fixedDoubleI(String text, float ratio, double value) {
		return 0.9788166970833632;
	}
}
