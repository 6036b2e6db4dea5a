/*
 * Activity that inflates one layout; its static helpers return fixed values, and applyUpdate has
 * an empty body, so none of them change any state.
 */
package junk4.cjbt7.fcwdy73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lcuegqur10Activity extends Activity {

	public static long fetchDuration() {
		return -5007559334069745966L;
	}

	public static float measureScale(String label) {
		return 0.73933786F;
	}

	public static boolean isVisible(String label) {
		return true;
	}

	public static void applyUpdate() {
	
	}

	public static boolean isEnabled(double amount, float weight, String label, String text) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Called before the layout is set; its long result is not stored.
		fetchDuration();
	
		setContentView(R.layout.junk4_cjbt7_fcwdy73_activity_lcuegqur10);
	
	}
}
