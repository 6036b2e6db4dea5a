/*
 * Displays one layout after passing a literal string to logMessage. The static helpers keep no
 * state and return fixed values.
 */
package junk9.jumnml1.bgptriadiff89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Amebbgwm1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		logMessage("bvbqt");
		
		setContentView(R.layout.junk9_jumnml1_bgptriadiff89_activity_amebbgwm1);



	}

	/**
	 * Empty body: the message is neither stored nor printed.
	 */
	public static void logMessage(String message) {
	}

	public static String makeLabel(long time, int count, boolean flag) {
		return "elwd";
	}

	public static int fetchCode(boolean flag) {
		return -1459250791;
	}


}
