/*
 * Inflates a single screen layout in onCreate after calling calcPenalty, whose result is
 * discarded. None of the static helpers reads its arguments or any shared state; each returns a
 * fixed value, with getCaption a fixed string and isActive false.
 */
package junk2.wxm7.sudjaswvlyx105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gbfeam17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calcPenalty(false, false, "ieorpg", 0.23134792f);
		setContentView(R.layout.junk2_wxm7_sudjaswvlyx105_activity_gbfeam17);
	}

	public static long makeKey(int alpha, String beta, long gamma) {
		return -4426498530982487704L;
	}

	public static String getCaption() {
		return "pokyjtv";
	}

	public static float computeWeight(long alpha) {
		return 0.63747394f;
	}

	public static double calcPenalty(boolean alpha, boolean beta, String gamma, float delta) {
		return 0.38027690158969607;
	}

	public static boolean isActive() {
		return false;
	}
}
