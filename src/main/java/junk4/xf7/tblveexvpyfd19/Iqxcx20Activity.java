/*
 * Shows one screen: onCreate calls verifyBounds and discards its answer before inflating the
 * layout. Every helper ignores its arguments, so both checks answer true and the index and scale
 * helpers return constants.
 */
package junk4.xf7.tblveexvpyfd19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iqxcx20Activity extends Activity {

	public static int mapIndex(float balance) {
		return 864531872;
	}

	public static boolean checkReady(boolean flag) {
		return true;
	}

	/**
	 * Returns true for any input, including the negative step count passed from onCreate.
	 */
	public static boolean verifyBounds(float balance, long cycles, int steps) {
		return true;
	}

	public static double computeScale(double ratio, float balance, long offset, double limit) {
		return 0.07825355913314413d;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		verifyBounds(0.2306202f,-5516058778262509956l,-903714463);
		setContentView(R.layout.junk4_xf7_tblveexvpyfd19_activity_iqxcx20);
	}
}
