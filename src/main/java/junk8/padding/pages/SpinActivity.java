/*
 * Calls isSpinning, which answers false for either boolean, and then inflates one fixed layout.
 * spinRate returns a constant double for any flag or count, and adjustSpin has an empty body that
 * changes nothing.
 */
package junk8.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SpinActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isSpinning(false);
		setContentView(R.layout.junk8_qypp1_irfxiqarroo115_activity_ivtfysah1);
	}

	public static double spinRate(boolean boolParam, int intParam) {
		return 0.3450425006999499;
	}

	public static boolean isSpinning(boolean boolParam) {
		return false;
	}

	public static void adjustSpin(String stringParam, float floatParam) {
	}
}
