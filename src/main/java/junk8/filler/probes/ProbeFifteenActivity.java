/*
 * Creates an activity showing one layout, then calls a static helper that returns a fixed double.
 * The helpers read and change nothing, so running it after setContentView changes nothing on
 * screen.
 */
package junk8.filler.probes;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ProbeFifteenActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_wxpgy8_fbxcsp101_activity_tnrckmv23);
		fixedDoubleD("ujuey", 5431776398326052784L, 2136777184);
	}

	public static float fixedFloatI(String text, int x) {
		return 0.6738292f;
	}

	public static String fixedTextF(float ratio, boolean flag) {
		return "msfw";
	}

	public static double fixedDoubleD(String text, long value, int x) {
		return 0.6432491087304275;
	}
}
