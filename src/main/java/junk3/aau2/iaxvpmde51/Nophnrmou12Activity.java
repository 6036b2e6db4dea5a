/*
 * Calls applyDelay before showing a fixed layout. Two helpers have empty bodies and trimRatio
 * returns one literal, so none of them keeps state.
 */
package junk3.aau2.iaxvpmde51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nophnrmou12Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyDelay(0.32499589469568824);
		setContentView(R.layout.junk3_aau2_iaxvpmde51_activity_nophnrmou12);
	}
	
	public static void resetCounters(boolean flag, long time, int code, float boost) {
	}

	public static void applyDelay(double value) {
	}

	/**
	 * The input is neither read nor clamped, so every float maps to the same result.
	 */
	public static float trimRatio(float value) {
		return 0.27533245f;
	}
}
