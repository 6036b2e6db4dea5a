/*
 * Creates an activity that shows one layout after calling a static helper whose result is a fixed
 * constant.
 */
package junk8.filler.probes;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ProbeEightActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fixedFloatFromMix(0.9718314f, 1801407628, "mgi");
		setContentView(R.layout.junk8_wxpgy8_fbxcsp101_activity_lwwplgso19);
	}

	public static float fixedFloatFromMix(float ratio, int x, String text) {
		return 0.46665043f;
	}

	/**
	 * Returns the same text for any arguments, including null text.
	 */
	public static String fixedTextFromMix(float ratio, int x, String text, int y) {
		return "snynldn";
	}
}
