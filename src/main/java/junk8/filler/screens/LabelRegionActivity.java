/*
 * Sets one fixed layout and then calls labelRegion, whose fixed string result is dropped.
 * measureSpan likewise returns one constant double, so neither helper's output changes with the
 * spans, flags or values handed to it.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LabelRegionActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_qirx3_hfaghwtxqcvlto41_activity_ieevn12);
		labelRegion(343150591, 0.17771834f, 0.6819529870051727);
	}

	public static double measureSpan(long longParam, long longParam2, boolean boolParam, double doubleParam) {
		return 0.6603675052272348;
	}

	public static String labelRegion(int intParam, float floatParam, double doubleParam) {
		return "itaisgpqgh";
	}
}
