/*
 * Activity that inflates its layout and then calls computeMinValue. The value helpers return fixed
 * numbers and the two draw methods have empty bodies, so nothing is drawn.
 */
package junk3.uwhifr9.tdnqgwwpij111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bikvafs17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_uwhifr9_tdnqgwwpij111_activity_bikvafs17);
		// Both doubles are ignored, and the int result is discarded.
		computeMinValue(0.8535873401293979, 0.9375569462625584);
	}

	public static double computeMaxValue() {
		double result = (double) 0.37751711730481685;
		return result;
	}

	public static int computeMinValue(double amount, double secondAmount) {
		int result = -81166869;
		return result;
	}

	public static void drawGrid() {
	}

	public static void drawAxes() {
	}
}
