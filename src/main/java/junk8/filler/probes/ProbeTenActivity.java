/*
 * Shows one layout on creation and then calls a text helper. That helper returns a constant and
 * changes nothing, so the screen is already set when it runs.
 */
package junk8.filler.probes;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ProbeTenActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_wxpgy8_fbxcsp101_activity_njahei20);
		fixedTextC();
	}

	public static float fixedFloatC(float ratio, int x) {
		return 0.4304728f;
	}

	public static String fixedTextB(String text) {
		return "vtvm";
	}

	public static String fixedTextC() {
		return "mqrnpavj";
	}

	public static long fixedLongFromFloatAndDouble(float ratio, long a, double b, long c) {
		return 3386626778600312701L;
	}
}
