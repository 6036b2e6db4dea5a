/*
 * Activity that inflates one layout on creation; each of its static helpers returns a fixed value
 * whatever its arguments.
 */
package junk4.cjbt7.fcwdy73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Abqeqibwj11Activity extends Activity {

	public static long fetchTimestamp(double amount) {
		return -1271543137948450787L;
	}

	public static int computeOffset(float ratio, String label, boolean flag) {
		return 1652938204;
	}

	public static int computeIndex(float ratio, float weight, long count, float scale) {
		return -1136989835;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	
		setContentView(R.layout.junk4_cjbt7_fcwdy73_activity_abqeqibwj11);
		// Runs after setContentView, and its result is not stored, so the screen does not depend
		// on it.
		fetchTimestamp(.014733781628553655);
	
	}
}
