/*
 * Activity that calls a static index helper and then inflates one layout; each of its three
 * helpers returns a fixed number regardless of input.
 */
package junk4.cjbt7.fcwdy73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nbwrlh2Activity extends Activity {

	public static double measureWeight() {
		return 0.6503284080734618;
	}

	public static int computeIndex(double amount, int index) {
		return -1140168882;
	}

	public static double measureRatio(int index) {
		return 0.6010030947820473;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is not stored, so the call does not affect the screen.
		computeIndex(.9951385333151043,-1121014603);
	
		setContentView(R.layout.junk4_cjbt7_fcwdy73_activity_nbwrlh2);
	
	}
}
