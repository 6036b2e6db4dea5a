/*
 * Activity that inflates one layout and then calls computeTotal; each of its static helpers
 * returns a fixed value.
 */
package junk4.dwrplm8.budneikqbuxle67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gqkpnfoys7Activity extends Activity {

	public static int computeIndex() {
		return 1608266377;
	}

	public static String buildLabel() {
		return "gnkmvb";
	}

	public static int computeTotal(String label, String text) {
		return -1514803398;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	
		setContentView(R.layout.junk4_dwrplm8_budneikqbuxle67_activity_gqkpnfoys7);
		// Both strings are ignored, and the result is not stored.
		computeTotal("tcsgkfyodw","ssjpm");
	
	}
}
