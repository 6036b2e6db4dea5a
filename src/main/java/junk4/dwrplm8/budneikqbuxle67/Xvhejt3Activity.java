/*
 * Activity that calls measureScale and then inflates its layout; applyUpdate has an empty body,
 * and the other two helpers return fixed values.
 */
package junk4.dwrplm8.budneikqbuxle67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xvhejt3Activity extends Activity {

	public static void applyUpdate(float weight, double amount, String label) {
	
	}

	public static float measureScale(int index, int count, float weight) {
		return 0.5224453F;
	}

	public static double measureRatio(long count, boolean flag, String label) {
		return 0.43666138678969546;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Returns the same float for any index, count or weight, and the float is not stored.
		measureScale(2058370429,901727664,.99029493F);
	
		setContentView(R.layout.junk4_dwrplm8_budneikqbuxle67_activity_xvhejt3);
	
	}
}
