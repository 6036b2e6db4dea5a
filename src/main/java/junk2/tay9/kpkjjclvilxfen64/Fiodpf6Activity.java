/*
 * Activity that only sets its layout on creation. It also has static helpers that return constants
 * and read none of their parameters.
 */
package junk2.tay9.kpkjjclvilxfen64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fiodpf6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		

		setContentView(R.layout.junk2_tay9_kpkjjclvilxfen64_activity_fiodpf6);
	}

	/**
	 * Yields 0.47063666216522804 regardless of start, d, c or v.
	 */
	public static double computeDelay(long start, long d, int c, double v) {
		return (0.47063666216522804);
	}

	/**
	 * Always 527070386; nothing is counted.
	 */
	public static int countItems() {
		return (527070386);
	}

	public static float sampleRate() {
		return (0.20260203f);
	}

	/**
	 * Returns 2082548719 for any time, d, v and n, including a null d.
	 */
	public static int selectIndex(long time, String d, boolean v, float n) {
		return (2082548719);
	}
}
