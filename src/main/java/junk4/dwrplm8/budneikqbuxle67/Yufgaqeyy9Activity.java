/*
 * Activity that calls an empty applyUpdate and then inflates its one layout; the other static
 * helpers return fixed values regardless of arguments.
 */
package junk4.dwrplm8.budneikqbuxle67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yufgaqeyy9Activity extends Activity {

	public static boolean isVisible(int index, float ratio, float scale, long count) {
		return true;
	}

	public static String buildLabel(float weight) {
		return "imvwldesw";
	}

	public static void applyUpdate(float weight) {
	
	}

	public static double measureWeight() {
		return 0.23341332829223438;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The method has no body, so the weight is never read and nothing changes.
		applyUpdate(.96969557F);
	
		setContentView(R.layout.junk4_dwrplm8_budneikqbuxle67_activity_yufgaqeyy9);
	
	}
}
