/*
 * Shows one layout after calling computeMarker with literal flags and a factor, ignoring the long
 * it returns. Each static helper returns a constant independent of its inputs.
 */
package junk9.jumnml1.bgptriadiff89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cpcbkaci12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeMarker(false, false, 0.13584745F, true);
		
		setContentView(R.layout.junk9_jumnml1_bgptriadiff89_activity_cpcbkaci12);



	}

	public static double scaleWeight(double base, String text, double weight, float factor) {
		return 0.25946874255205543;
	}

	public static long computeMarker(boolean first, boolean second, float factor, boolean third) {
		return 3397503521308249644L;
	}

	/**
	 * NaN or infinite samples yield the same int.
	 */
	public static int hashSample(float sample) {
		return 2052697648;
	}


}
