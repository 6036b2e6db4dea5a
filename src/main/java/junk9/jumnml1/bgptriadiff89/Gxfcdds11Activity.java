/*
 * Calls labelCategory with literal floats and a ratio, ignores the returned string, then inflates
 * the layout.
 */
package junk9.jumnml1.bgptriadiff89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gxfcdds11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		labelCategory(0.8775325F, 0.9051383F, 0.2765391576769113);
		
		setContentView(R.layout.junk9_jumnml1_bgptriadiff89_activity_gxfcdds11);



	}

	/**
	 * Returns the same string for any inputs.
	 */
	public static String labelCategory(float first, float second, double ratio) {
		return "uigoq";
	}


}
