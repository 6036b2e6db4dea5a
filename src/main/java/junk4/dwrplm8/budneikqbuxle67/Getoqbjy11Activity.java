/*
 * Activity that calls an empty static applyUpdate and then inflates its one layout.
 */
package junk4.dwrplm8.budneikqbuxle67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Getoqbjy11Activity extends Activity {

	public static void applyUpdate(String label, long count) {
	
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The method has no body, so the label and count are never read.
		applyUpdate("rakcuuvuwm",-7631232235223783408L);
	
		setContentView(R.layout.junk4_dwrplm8_budneikqbuxle67_activity_getoqbjy11);
	
	}
}
