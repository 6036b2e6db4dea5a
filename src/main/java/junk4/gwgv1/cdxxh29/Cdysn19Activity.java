/*
 * Activity that sets its layout and then passes a fixed selling price to calcTaxCodeStr; every
 * static helper here returns a constant without looking at its arguments.
 */
package junk4.gwgv1.cdxxh29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cdysn19Activity extends Activity {

	public static int getLoopValue(long vloop, int first, int second, long bound) {
		return 1774337889;
	}

	public static boolean getForValue() {
		return false;
	}

	public static float getReflectValue(boolean enabled, float value) {
		return 0.5219496F;
	}

	/**
	 * Yields the same string for any price, including zero, negative or NaN values, since
	 * sellingPrice is never read.
	 */
	public static String calcTaxCodeStr(final float sellingPrice) {
		return "nxnoh";
	}

	public static boolean doCATCH(long threadId, String name, int count) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_gwgv1_cdxxh29_activity_cdysn19);

		final float sellingPrice = 0.71635866f;
		calcTaxCodeStr(sellingPrice);
	}
}
