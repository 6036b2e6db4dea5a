/*
 * Activity that inflates one layout and then calls computeCode; both static helpers return fixed
 * values whatever their inputs.
 */
package junk4.dwrplm8.budneikqbuxle67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wixvp15Activity extends Activity {

	public static boolean isActive(double amount, double level, String label, float weight) {
		return false;
	}

	public static int computeCode(double amount) {
		return -783823547;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	
		setContentView(R.layout.junk4_dwrplm8_budneikqbuxle67_activity_wixvp15);
		// The amount does not affect the returned int, which is not stored.
		computeCode(.07622238895553923);
	
	}
}
