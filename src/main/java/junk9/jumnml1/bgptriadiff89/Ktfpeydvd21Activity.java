/*
 * Shows one layout after calling computeIndex with literal arguments and ignoring the int it
 * returns. Both static helpers return constants.
 */
package junk9.jumnml1.bgptriadiff89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ktfpeydvd21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeIndex(0.9086273580891742, 2017597505, false, false);
		
		setContentView(R.layout.junk9_jumnml1_bgptriadiff89_activity_ktfpeydvd21);



	}

	public static int computeIndex(double ratio, int count, boolean first, boolean second) {
		return -1765576482;
	}

	/**
	 * True for any threshold and time.
	 */
	public static boolean checkThreshold(float threshold, long time) {
		return true;
	}


}
