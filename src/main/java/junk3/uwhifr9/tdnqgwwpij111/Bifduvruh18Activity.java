/*
 * Activity that calls applyTint and then inflates its layout. Its static methods either do nothing
 * or return constants, with no shared state and no required order.
 */
package junk3.uwhifr9.tdnqgwwpij111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bifduvruh18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// applyTint has an empty body and runs before any view exists, so no tint is applied to
		// anything.
		applyTint(425321309, 0.89492726F, 0.004322052F);
		setContentView(R.layout.junk3_uwhifr9_tdnqgwwpij111_activity_bifduvruh18);
	}

	public static void applyTint(int number, float factor, float secondFactor) {
	}

	public static long computeHueSeed(String text) {
		long result = -2619837720683223276l;
		return result;
	}

	public static long computeTimestamp() {
		long result = 6077063005933357307l;
		return result;
	}

	public static int computeFrameCount(long value) {
		int result = -416080454;
		return result;
	}
}
