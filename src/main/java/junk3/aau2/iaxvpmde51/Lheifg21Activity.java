/*
 * Calls isPending before showing a fixed layout. Each static helper returns a literal, and the
 * token, flag, time and scale arguments never change what comes back.
 */
package junk3.aau2.iaxvpmde51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lheifg21Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isPending("fcnmkuf", true);
		setContentView(R.layout.junk3_aau2_iaxvpmde51_activity_lheifg21);
	}
	
	public static double weighValue(String token, boolean flag, long time, double value) {
		return 0.7087398728889439d;
	}

	public static boolean isPending(String token, boolean flag) {
		return false;
	}

	public static double gainFactor() {
		return 0.6211299449331757d;
	}

	public static String buildSlug(String token, float scale) {
		return "rfldlhaft";
	}

	/**
	 * Neither flag nor the scale is read, so all inputs give the same double.
	 */
	public static double mixWeight(boolean flag, boolean willd, float scale) {
		return 0.4140045224495137d;
	}
}
