/*
 * Activity that inflates one layout and then calls a static weight helper; each helper returns a
 * fixed value whatever arguments it receives.
 */
package junk4.cjbt7.fcwdy73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jaqvaebn9Activity extends Activity {

	public static long fetchTimestamp(float weight) {
		return -1052210883143573680L;
	}

	public static float measureScale(long count, boolean flag, int index) {
		return 0.56513935F;
	}

	public static double measureWeight(int index, double amount) {
		return 0.08336409224218466;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	
		setContentView(R.layout.junk4_cjbt7_fcwdy73_activity_jaqvaebn9);
		// Runs after setContentView, and its fixed result is not stored.
		measureWeight(117681160,.7132964771324164);
	
	}
}
