/*
 * Shows a fixed layout on creation and calls nothing else. The static helpers are independent, and
 * each returns a literal without reading its parameters.
 */
package junk3.aau2.iaxvpmde51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Btnlnk10Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_aau2_iaxvpmde51_activity_btnlnk10);
	}
	
	public static float scoreFor(boolean flag, double value, String label) {
		return 0.39347923f;
	}

	public static long timeoutValue(long input) {
		return 3155873764494432094L;
	}

	public static String buildTitle(long seed, String label, String token, float boost) {
		return "hvxokd";
	}

	/**
	 * The min and max bounds are not compared or checked, so reversed or equal bounds give the
	 * same string.
	 */
	public static String formatStatus(String token, double min, double max) {
		return "fgtsoglut";
	}

	public static int limitCount(float value, int limit, int code) {
		return -1833525937;
	}
}
