/*
 * Shows one layout after calling matchPattern with literal arguments and ignoring its false
 * result. The static helpers either do nothing or return a fixed value.
 */
package junk9.jumnml1.bgptriadiff89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qvgtw17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		matchPattern(0.6518398286460693, false, 1686665353, true);
		
		setContentView(R.layout.junk9_jumnml1_bgptriadiff89_activity_qvgtw17);



	}

	public static void pulseOut(double ratio) {
	}

	public static float readFactor() {
		return 0.80640304F;
	}

	/**
	 * Empty body, so no timer advances.
	 */
	public static void tickTimer() {
	}

	public static boolean matchPattern(double ratio, boolean first, int count, boolean second) {
		return false;
	}


}
