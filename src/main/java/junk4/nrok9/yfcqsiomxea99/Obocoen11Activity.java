/*
 * Only inflates its layout when created. hashSeed, computeDelay, getStepCount and formatStep
 * return fixed values, so hashSeed gives the same int for every seed and offset, and formatStep
 * gives the same string for any step or flags.
 */
package junk4.nrok9.yfcqsiomxea99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Obocoen11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_nrok9_yfcqsiomxea99_activity_obocoen11);
	}

	public static int hashSeed(long seed, long offset) {
		return -1610434685;
	}

	public static int computeDelay(boolean flag) {
		return 1782162451;
	}

	public static int getStepCount() {
		return 851473415;
	}

	public static String formatStep(int step, boolean direction, boolean accel) {
		return "kcatbyy";
	}

}
