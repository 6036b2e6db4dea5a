/*
 * Shows one screen from its layout resource after calling getTrackId. Each helper returns a
 * constant written in its body and does not depend on its arguments.
 */
package junk1.tbb7.fnrmg16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yhestcrsq25Activity extends Activity {


	public static long getTrackId() {
		return 1638502543694274622L;
	}


	public static double getVolume(float scale, double factor,  int  index,  int  count) {
		return 0.8109417964082604d;
	}


	/**
	 * Returns the same duration for every index, including negative ones.
	 */
	public static long getDuration( int  index) {
		return -7556016278254455828L;
	}


	public static String formatTrack(double factor, boolean enabled, boolean flag) {
		return "ujtyrw";
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned id is not stored.
		getTrackId();
		setContentView(R.layout.junk1_tbb7_fnrmg16_activity_yhestcrsq25);
	}


}
