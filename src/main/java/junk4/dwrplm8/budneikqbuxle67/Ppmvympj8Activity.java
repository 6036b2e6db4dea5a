/*
 * Activity that inflates one layout and then calls measureWeight; applyUpdate has an empty body
 * and each of the other static helpers returns a fixed value whatever its arguments, so they share
 * no state.
 */
package junk4.dwrplm8.budneikqbuxle67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ppmvympj8Activity extends Activity {

	public static String buildCaption(int index, String label, boolean flag, String text) {
		return "rrpcn";
	}

	public static String buildLabel(boolean flag, boolean enabled, float ratio, float scale) {
		return "sbj";
	}

	public static double measureRatio(String label, String text) {
		return 0.30672003858009766;
	}

	public static double measureWeight() {
		return 0.3498210276486272;
	}

	public static void applyUpdate(long stamp, int index) {
	
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	
		setContentView(R.layout.junk4_dwrplm8_budneikqbuxle67_activity_ppmvympj8);
		// Runs after the layout is set, and the double it returns is not stored.
		measureWeight();
	
	}
}
