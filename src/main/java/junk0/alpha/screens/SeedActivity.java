/*
 * Android screen that reads a fixed seed during creation and then inflates its layout; all five
 * static helpers return constants without reading their parameters.
 */
package junk0.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SeedActivity extends Activity {

	public static boolean checkFlag(int number, String text, long amount, boolean flag) {
		return false;
	}

	public static String buildTag(String text, float factor, int number, String otherText) {
		return "xcphqchq";
	}

	public static double computeScale(double value, float factor) {
		return 0.3221004327346956;
	}

	public static float measureRatio(double value) {
		return 0.69733304f;
	}

	public static long getSeed() {
		return -3193405996823738981L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned seed is discarded, so this call does not change what the screen shows.
		getSeed();
		setContentView(R.layout.junk0_lqxla5_xadkforxsn56_activity_vsvsvcu15);
	}


}
