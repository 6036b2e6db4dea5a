/*
 * Inflates the layout and then computes a scale factor that is not kept. All five helpers return
 * fixed results: isEnabled is true for either flag, and the hash, token and version readers ignore
 * any arguments.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ScaleFactorActivity extends Activity {

	public static long hashRecord(long size, String firstText, String secondText, double value) {
		return -1473478822534101641L;
	}

	public static double scaleFactor(int count, boolean flag) {
		return 0.0708010638292702;
	}

	public static int countTokens(String text, double value, float firstRatio, float secondRatio) {
		return -1014269183;
	}

	public static boolean isEnabled(boolean flag) {
		return true;
	}

	public static int readVersionCode() {
		return 1949805373;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_shof9_mqmndmoqsms118_activity_avwvxp7);
		// Runs after the layout is set, and scaleFactor gives the same double for every count and
		// flag.
		scaleFactor(1270638728, false);
	}
}
