/*
 * Activity that only inflates its layout. None of its static helpers is called from onCreate, and
 * each returns one fixed value regardless of inputs.
 */
package junk3.uwhifr9.tdnqgwwpij111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nuephw12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_uwhifr9_tdnqgwwpij111_activity_nuephw12);
	}

	public static float computeItemPrice(double amount, String text) {
		float result = (float) 0.45411056F;
		return result;
	}

	public static long computeLineId(long value, String text, long secondValue, boolean flag) {
		long result = 6487860971466126469l;
		return result;
	}

	/**
	 * The count is a constant and is not derived from any list of items.
	 */
	public static int computeItemCount() {
		int result = -976949098;
		return result;
	}

	/**
	 * Returns the same code for every flag and value pair.
	 */
	public static int computeDiscountCode(boolean flag, long value) {
		int result = -386669893;
		return result;
	}
}
