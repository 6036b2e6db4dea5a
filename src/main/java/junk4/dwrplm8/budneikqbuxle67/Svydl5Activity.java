/*
 * Activity that inflates one layout on creation; its static helper computeCode returns a fixed int
 * whatever its arguments.
 */
package junk4.dwrplm8.budneikqbuxle67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Svydl5Activity extends Activity {

	public static int computeCode(boolean flag, long count) {
		return -1515921994;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity throws if super.onCreate is not called, so this line must stay.
		super.onCreate(savedInstanceState);
	
		setContentView(R.layout.junk4_dwrplm8_budneikqbuxle67_activity_svydl5);
	
	}
}
