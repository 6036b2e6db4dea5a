/*
 * Only inflates one fixed layout in onCreate, which calls none of the static helpers.
 * spreadSpores, nameFrond, getGrowth and countFronds each return a constant, so their results
 * never depend on the arguments passed.
 */
package junk8.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SporesActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_qypp1_irfxiqarroo115_activity_oomedm4);
	}

	public static long spreadSpores(long longParam, boolean boolParam, boolean boolParam2) {
		return 2658686210277002623L;
	}

	public static String nameFrond(boolean boolParam, int intParam, boolean boolParam2, float floatParam) {
		return "wqleevig";
	}

	public static float getGrowth() {
		return 0.7247418f;
	}

	public static int countFronds() {
		return -767728563;
	}
}
