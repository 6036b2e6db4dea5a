/*
 * Inflates a layout, then runs isMatched on two strings and a flag and discards the answer.
 * isMatched returns a float, not a boolean, and each helper yields one fixed result. notifyChange
 * has no body.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class MatchActivity extends Activity {

	public static double readSlope(String text, float ratio) {
		return 0.6960399993935623;
	}

	public static void notifyChange(int count, boolean flag, String text) {
	}

	public static float isMatched(String firstText, boolean flag, String secondText) {
		return 0.56559414f;
	}

	public static int readMode(boolean flag) {
		return -1271849691;
	}

	public static long hashKey(double value, float ratio, String text) {
		return 1906912390072616759L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_shof9_mqmndmoqsms118_activity_ynqes13);
		// Runs after setContentView, so the layout is already set when this call is reached, and
		// its outcome does not affect the screen.
		isMatched("uxab", true, "ygcqru");
	}
}
