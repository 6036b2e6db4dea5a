/*
 * Inflates one fixed layout and then calls getRatio, whose constant result is not kept.
 * readCounter and computeCode return fixed ints and validateScale returns true for every scale,
 * negative or zero included, because none of them read their inputs.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class RatioActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_qirx3_hfaghwtxqcvlto41_activity_cupehjoag0);
		getRatio();
	}

	public static int readCounter(boolean boolParam) {
		return 2128771586;
	}

	public static double getRatio() {
		return 0.5871609671036789;
	}

	public static boolean validateScale(boolean boolParam, double doubleParam) {
		return true;
	}

	public static int computeCode(boolean boolParam, String stringParam, int intParam) {
		return 1904614076;
	}
}
