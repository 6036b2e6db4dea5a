/*
 * Creates an activity that shows one layout after calling a boolean helper. Each helper either
 * returns a fixed value or does nothing.
 */
package junk8.filler.probes;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ProbeTwoActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		alwaysTrue();
		setContentView(R.layout.junk8_wxpgy8_fbxcsp101_activity_gysmxk18);
	}

	public static void doNothing() {
	}

	public static float fixedFloat(float x, boolean flag) {
		return 0.8675641f;
	}

	public static boolean alwaysTrue() {
		// !(!true) is true: !true is false, and negating again gives true.
		return !(!true);
	}

	public static boolean alwaysTrueWithText(boolean flag, String text) {
		return true;
	}
}
