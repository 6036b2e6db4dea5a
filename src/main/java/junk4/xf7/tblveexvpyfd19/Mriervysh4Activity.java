/*
 * Shows one screen: onCreate calls resetCarousel, which has an empty body, then inflates the
 * layout. computeAlpha and isEnabled return constants for any input, with isEnabled always false,
 * and showOverlay does nothing.
 */
package junk4.xf7.tblveexvpyfd19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mriervysh4Activity extends Activity {

	public static void resetCarousel() {
	}

	public static double computeAlpha(int capacity, boolean flag, boolean level) {
		return 0.354894003095961d;
	}

	public static boolean isEnabled(int capacity) {
		return false;
	}

	public static void showOverlay(float balance, String header, String text, int steps) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetCarousel();
		setContentView(R.layout.junk4_xf7_tblveexvpyfd19_activity_mriervysh4);
	}
}
