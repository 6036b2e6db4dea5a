/*
 * Shows one layout on creation after calling a long helper. Each helper returns a fixed value and
 * ignores its arguments.
 */
package junk8.filler.probes;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ProbeTwelveActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fixedLongFromText("fqqsixcl", 4573116879545591593L, 0.58672243f, 0.15134966f);
		setContentView(R.layout.junk8_wxpgy8_fbxcsp101_activity_qdlhu17);
	}

	public static float fixedFloatD() {
		return 0.6616896f;
	}

	/**
	 * Returns one long constant; the doubles are not read, so NaN or infinite inputs change
	 * nothing.
	 */
	public static long fixedLongFromDoubles(float ratio, long value, double a, double b) {
		return 5156313487261537143L;
	}

	public static long fixedLongFromText(String text, long value, float ratio, float other) {
		return 3332882855162155270L;
	}
}
