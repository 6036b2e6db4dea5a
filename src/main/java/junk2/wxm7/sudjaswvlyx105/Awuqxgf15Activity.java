/*
 * Displays one screen by inflating its layout in onCreate, then calls getSeed and discards the
 * result. Every static helper ignores its arguments and returns a fixed value.
 */
package junk2.wxm7.sudjaswvlyx105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Awuqxgf15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_wxm7_sudjaswvlyx105_activity_awuqxgf15);
		// Runs after setContentView, so the layout is already inflated; the returned value is
		// dropped.
		getSeed();
	}

	public static boolean isReady(boolean alpha, double beta) {
		return true;
	}

	public static boolean checkRange(String alpha, double beta, double gamma) {
		return true;
	}

	public static long buildTag(boolean alpha, boolean beta, String gamma, long delta) {
		return 3801395886601078324L;
	}

	public static int computeOffset(float alpha) {
		return -1062096678;
	}
	
	public static long getSeed() {
		return 7689540502159845568L;
	}
}
