/*
 * Shows one layout when created, after calling a static helper that returns a fixed long.
 */
package junk8.filler.probes;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ProbeFiveActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fixedLongB(0.74111736f);
		setContentView(R.layout.junk8_wxpgy8_fbxcsp101_activity_kgplruof15);
	}

	/**
	 * Returns one int constant; no argument is read.
	 */
	public static int fixedIntFromLongs(int x, int y, long a, long b) {
		return -1253740794;
	}

	public static long fixedLongA() {
		return 7621419024870340424L;
	}

	public static long fixedLongB(float rate) {
		return 6153728223386010064L;
	}

	/**
	 * Returns true for any input, null text included.
	 */
	public static boolean alwaysTrueFromFloat(boolean flag, String text, float rate) {
		return true;
	}
}
