/*
 * Activity that inflates one layout and then calls isSelected; each static helper returns a fixed
 * value whatever its arguments, so the calls can be reordered without changing any result.
 */
package junk4.cjbt7.fcwdy73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vaxey3Activity extends Activity {

	public static double measureRatio(int index) {
		return 0.42687176052888365;
	}

	public static float measureLevel(double amount, long count, int index, long stamp) {
		return 0.9882308F;
	}

	public static double measureWeight() {
		return 0.13367360931981542;
	}

	public static boolean isSelected(boolean flag, String label, double amount, boolean enabled) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	
		setContentView(R.layout.junk4_cjbt7_fcwdy73_activity_vaxey3);
		// Returns false for any flag, label or amount, and the result is not kept.
		isSelected(false,"dociydiye",.6074374752805434,false);
	
	}
}
