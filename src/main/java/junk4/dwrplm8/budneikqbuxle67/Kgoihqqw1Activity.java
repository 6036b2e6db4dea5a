/*
 * Activity that inflates one layout and then calls fetchCounter, which returns a fixed long for
 * any index.
 */
package junk4.dwrplm8.budneikqbuxle67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kgoihqqw1Activity extends Activity {

	public static long fetchCounter(int index) {
		return -7267676262492663234L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	
		setContentView(R.layout.junk4_dwrplm8_budneikqbuxle67_activity_kgoihqqw1);
		// The result is not stored.
		fetchCounter(1342940056);
	
	}
}
