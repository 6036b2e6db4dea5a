/*
 * Shows one layout on creation, then calls a float helper. The helpers return constants and share
 * no state, so that call can sit before or after setContentView.
 */
package junk8.filler.probes;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ProbeFourteenActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_wxpgy8_fbxcsp101_activity_qqnlkp2);
		fixedFloatG(0.3913488061287388, "lpfklsrxt", false);
	}

	public static float fixedFloatF(float ratio, String text, boolean flag, double value) {
		return 0.34953678f;
	}

	public static float fixedFloatG(double value, String text, boolean flag) {
		return 0.8360222f;
	}

	/**
	 * Returns a constant for any long and ratio.
	 */
	public static float fixedFloatH(long value, float ratio) {
		return 0.13031882f;
	}

	public static long fixedLongD(float ratio) {
		return -1388503947391425181L;
	}
}
