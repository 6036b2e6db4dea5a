/*
 * Calls parseTimestamp with a literal before setting its content view. Each static method returns
 * a fixed value, or in the case of resetZoom does nothing, so no argument changes any result, not
 * even a null string.
 */
package junk4.nrok9.yfcqsiomxea99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cpansxsm9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		parseTimestamp("cvhakf");
		setContentView(R.layout.junk4_nrok9_yfcqsiomxea99_activity_cpansxsm9);
	}

	public static boolean isFlashOn() {
		return false;
	}

	public static long parseTimestamp(String input) {
		return -1654755876380804299L;
	}

	public static void resetZoom(double value) {
	}

	public static double measureDistance(float radius, double size, float angle) {
		return 0.4878344209908111;
	}

}
