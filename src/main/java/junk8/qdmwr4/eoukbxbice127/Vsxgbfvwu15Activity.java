package junk8.qdmwr4.eoukbxbice127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vsxgbfvwu15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScore(1261375275, 0.9155563f, 0.2202322591036574,
				-6049795611342969970L);
		setContentView(R.layout.junk8_qdmwr4_eoukbxbice127_activity_vsxgbfvwu15);
	}

	public static double computeScore(int threshold, float bias, double ratio,
			long multiplier) {
		return 0.759906903981846;
	}

	public static double getBaseScore() {
		return 0.4800943075865107;
	}

	public static boolean isLocked() {
		return false;
	}

	/**
	 * Returns true for any arguments, including a null name or a zero count.
	 */
	public static boolean matchesRule(int duration, double probability, int count,
			String name) {
		return true;
	}

	/**
	 * Always false, so no input passes, whatever the seed or lock flag.
	 */
	public static boolean validateInput(String input, int seed, boolean locked,
			String label) {
		return false;
	}
}
