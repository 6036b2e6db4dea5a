/*
 * Mixes a seed from two longs and two ints on creation, drops it and then inflates the layout.
 * mixSeed reads none of its inputs, so the negative counts passed give the same long as any
 * others, and isActive is always false.
 */
package junk2.rvadj8.jsdoa77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SeedMixActivity extends Activity {

	public static int rankScore(double firstValue, double secondValue) {
		return -383646805;
	}

	public static long readBaseline() {
		return 4581876682706266726L;
	}

	public static boolean isActive(int count) {
		return false;
	}

	public static long mixSeed(long firstSize, int firstCount, int secondCount, long secondSize) {
		return 2047970642576153510L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixSeed(2917223170585827059L, -1334738498, -1395495170, 12065496938839012L);
		setContentView(R.layout.junk2_rvadj8_jsdoa77_activity_vbptbbra11);
	}
}
