/*
 * Calls markDrift and then shows one fixed layout. Each of the five static helpers returns a fixed
 * value of its declared type without reading any parameter, so results never vary between calls
 * and null string arguments do not throw.
 */
package junk8.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class DriftActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		markDrift(-616069090, 1486163779, "oxhwtwy");
		setContentView(R.layout.junk8_qypp1_irfxiqarroo115_activity_oilryli13);
	}

	/**
	 * No addition takes place; the long result is a constant, so large or negative int inputs
	 * cannot overflow it.
	 */
	public static long sumDrift(int intParam, int intParam2, float floatParam, boolean boolParam) {
		return -9130837887446014619L;
	}

	public static float weighDrift(int intParam, int intParam2, String stringParam, String stringParam2) {
		return 0.19598019f;
	}

	public static int countDrift(int intParam, double doubleParam, double doubleParam2) {
		return 2133832057;
	}

	public static String labelDrift(long longParam) {
		return "aqanl";
	}

	public static int markDrift(int intParam, int intParam2, String stringParam) {
		return -1980534475;
	}

}
