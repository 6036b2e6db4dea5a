/*
 * Activity that calls a static helper returning a fixed int, then inflates its one layout.
 */
package junk4.dwrplm8.budneikqbuxle67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jkjpkquj0Activity extends Activity {

	public static int computeIndex() {
		return -1401438037;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is not stored.
		computeIndex();
	
		setContentView(R.layout.junk4_dwrplm8_budneikqbuxle67_activity_jkjpkquj0);
	
	}
}
