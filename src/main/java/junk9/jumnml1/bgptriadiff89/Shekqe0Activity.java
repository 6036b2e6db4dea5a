/*
 * Calls isActive, ignores its true result, then inflates the layout. Since no field backs them,
 * isActive and isPaused cannot change between calls.
 */
package junk9.jumnml1.bgptriadiff89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Shekqe0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		isActive();
		
		setContentView(R.layout.junk9_jumnml1_bgptriadiff89_activity_shekqe0);



	}

	public static boolean isActive() {
		return true;
	}

	public static boolean isPaused() {
		return false;
	}

	/**
	 * Ignores start, end, ratio and text alike.
	 */
	public static double computeYield(long start, double ratio, String text, long end) {
		return 0.4254015062682469;
	}

	public static double readRate(long time) {
		return 0.9866741498125552;
	}


}
