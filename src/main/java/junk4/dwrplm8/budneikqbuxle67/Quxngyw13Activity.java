/*
 * Activity that calls fetchCounter and then inflates one layout; applyUpdate and resetState have
 * empty bodies, and the other helpers return fixed values.
 */
package junk4.dwrplm8.budneikqbuxle67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Quxngyw13Activity extends Activity {

	public static void applyUpdate(float weight) {
	
	}

	public static void resetState() {
	
	}

	public static int computeIndex(boolean flag) {
		return -1982848870;
	}

	public static long fetchCounter(int index) {
		return -2119643331451762891L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Returns the same long for any index, and the value is not kept.
		fetchCounter(-887434523);
	
		setContentView(R.layout.junk4_dwrplm8_budneikqbuxle67_activity_quxngyw13);
	
	}
}
