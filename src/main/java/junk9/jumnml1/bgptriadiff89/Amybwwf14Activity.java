/*
 * Calls checkRange with literal arguments, discards its false result, then inflates the layout.
 */
package junk9.jumnml1.bgptriadiff89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Amybwwf14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		checkRange(0.8705734F, 0.416770054055988, "aig");
		
		setContentView(R.layout.junk9_jumnml1_bgptriadiff89_activity_amybwwf14);



	}

	public static float readRatio() {
		return 0.103633344F;
	}

	/**
	 * Returns false for every input, including null text.
	 */
	public static boolean checkRange(float factor, double ratio, String text) {
		return false;
	}


}
