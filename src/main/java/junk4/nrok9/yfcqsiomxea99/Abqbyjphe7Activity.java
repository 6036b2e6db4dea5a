/*
 * Shows one screen by inflating its layout in onCreate and then calling scaleRatio. Every static
 * method here ignores its arguments and returns a fixed value, and none of them reads or writes
 * any shared state, so the calls can come in any order.
 */
package junk4.nrok9.yfcqsiomxea99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Abqbyjphe7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_nrok9_yfcqsiomxea99_activity_abqbyjphe7);
		scaleRatio(-1305148773, -782226375);
	}

	public static long computeToken(boolean flag, float threshold, String label, int count) {
		return -8384194694853591987L;
	}

	public static boolean isValid(double score, float weight, float strength, long offset) {
		return true;
	}

	public static float computeWeight(float bias, long base) {
		return 0.44944537F;
	}

	public static double scaleRatio(int ratio, int path) {
		return 0.3357691604685533;
	}

	public static boolean isReady() {
		return true;
	}

}
