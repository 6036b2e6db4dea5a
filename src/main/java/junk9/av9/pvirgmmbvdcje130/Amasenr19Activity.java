/*
 * Android screen that calls adjustGain during creation and then shows its layout; hashKey,
 * sampleWeight, adjustGain and compareNames each return a fixed value without reading their
 * arguments.
 */
package junk9.av9.pvirgmmbvdcje130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Amasenr19Activity extends Activity {
	
	public static long hashKey(String total, String value, String number, long delta) {
		return 1825560215403451336L;
		
		
	}
	public static double sampleWeight(double max, long min, boolean byte1, String randomness) {
		return 0.3834643997427004;
		
		
	}
	public static float adjustGain(float max, boolean level) {
		return 0.7678625F;
		
		
	}
	public static int compareNames(String value, String length) {
		return 286297981;
		
		
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// adjustGain returns the same float whether level is true or false and whatever max is, so
		// this local holds that constant.
		@SuppressWarnings("unused") float temp1 = adjustGain(0.63549507F, true);
		setContentView(R.layout.junk9_av9_pvirgmmbvdcje130_activity_amasenr19);
	}
}
