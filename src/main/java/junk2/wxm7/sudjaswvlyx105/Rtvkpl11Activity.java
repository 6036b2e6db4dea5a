/*
 * Inflates a single screen layout in onCreate after calling pickDelay and discarding its fixed
 * result. Each of the five static helpers ignores its arguments, so isInRange is true, and
 * mixAmount, countItems and readRatio return the same number for every call.
 */
package junk2.wxm7.sudjaswvlyx105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rtvkpl11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickDelay(-177958472, 0.5495385f, 0.6765251f);
		setContentView(R.layout.junk2_wxm7_sudjaswvlyx105_activity_rtvkpl11);
	}

	public static boolean isInRange(float alpha, float beta, String gamma) {
		return true;
	}

	public static float mixAmount(int alpha, long beta) {
		return 0.20352894f;
	}

	public static int countItems(int alpha, int beta, long gamma) {
		return -90075533;
	}

	public static long pickDelay(int alpha, float beta, float gamma) {
		return -6870007159785046204L;
	}
	
	public static float readRatio(boolean alpha) {
		return 0.9848547f;
	}
}
