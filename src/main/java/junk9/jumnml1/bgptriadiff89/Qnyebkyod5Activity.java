/*
 * Calls readDeadline with literal arguments, discards its long result, then inflates the layout.
 */
package junk9.jumnml1.bgptriadiff89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qnyebkyod5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		readDeadline(false, 1782044117);
		
		setContentView(R.layout.junk9_jumnml1_bgptriadiff89_activity_qnyebkyod5);



	}

	/**
	 * Same value whatever flag and count are.
	 */
	public static long readDeadline(boolean flag, int count) {
		return -375037956431875892L;
	}


}
