/*
 * Calls publishEvent with literal arguments before inflating the layout; the call has no visible
 * effect.
 */
package junk9.jumnml1.bgptriadiff89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Grrxjxjq7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		publishEvent(0.3350234697787676, "kqnkpo", -1358047893, 89107499);
		
		setContentView(R.layout.junk9_jumnml1_bgptriadiff89_activity_grrxjxjq7);



	}

	/**
	 * Empty body: no event is delivered anywhere.
	 */
	public static void publishEvent(double ratio, String text, int first, int second) {
	}


}
