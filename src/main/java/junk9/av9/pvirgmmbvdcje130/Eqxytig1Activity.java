/*
 * Android screen that reads a fixed ratio from sampleRatio and then sets its layout during
 * creation.
 */
package junk9.av9.pvirgmmbvdcje130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eqxytig1Activity extends Activity {
	
	/**
	 * Takes no inputs and reads no state, so each call returns the identical double.
	 */
	public static double sampleRatio() {
		return 0.16692550081773894;
		
		
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		@SuppressWarnings("unused") double temp0 = sampleRatio();
		setContentView(R.layout.junk9_av9_pvirgmmbvdcje130_activity_eqxytig1);
	}
}
