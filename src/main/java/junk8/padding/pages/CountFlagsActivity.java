/*
 * Calls countFlags and then sets one fixed layout. countFlags returns the same int whether zero or
 * all three flags are true, isCrossing always returns true, and labelFlow and estimateDepth return
 * constants, so every result here is independent of what is passed in.
 */
package junk8.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class CountFlagsActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countFlags(true, true, true);
		setContentView(R.layout.junk8_qypp1_irfxiqarroo115_activity_ffrrmibfl26);
	}

	public static String labelFlow(int intParam, int intParam2, long longParam) {
		return "uhixf";
	}

	public static int countFlags(boolean boolParam, boolean boolParam2, boolean boolParam3) {
		return 1023958584;
	}

	public static boolean isCrossing(double doubleParam, double doubleParam2, float floatParam) {
		return true;
	}

	public static double estimateDepth(double doubleParam, boolean boolParam, boolean boolParam2) {
		return 0.3085371937858723;
	}
}
