/*
 * Activity that shows one layout; each static helper returns a fixed value, and onCreate calls one
 * of them before inflating the layout.
 */
package junk4.cjbt7.fcwdy73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ainaxrwfj13Activity extends Activity {

	public static long fetchTimestamp(String label) {
		return 7762408673731539259L;
	}

	public static int computeIndex(int index, double amount, String label) {
		return -1200825990;
	}

	public static boolean isReady() {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Its fixed result is discarded, so moving this call does not change the screen.
		computeIndex(38977584,.7956710075069049,"iqui");
	
		setContentView(R.layout.junk4_cjbt7_fcwdy73_activity_ainaxrwfj13);
	
	}
}
