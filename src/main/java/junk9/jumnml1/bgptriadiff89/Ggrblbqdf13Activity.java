/*
 * Inflates the layout, then calls readGain and discards the constant float it returns.
 */
package junk9.jumnml1.bgptriadiff89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ggrblbqdf13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk9_jumnml1_bgptriadiff89_activity_ggrblbqdf13);

		readGain();


	}

	/**
	 * Same float on every call.
	 */
	public static float readGain() {
		return 0.9837319F;
	}


}
