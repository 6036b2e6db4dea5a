/*
 * An Android screen that calls isLocked before setting its layout. isLocked always returns false,
 * and each of the other three helpers returns a single constant, so none depends on input or
 * shared state.
 */
package junk4.ax5.xqeggmeb67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Spxqsv10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isLocked();
		setContentView(R.layout.junk4_ax5_xqeggmeb67_activity_spxqsv10);
	}

	public static long getDeadline(long balance, float cvv, int mac, float path) {
		return -1096223426268141160l;
	}

	public static double getMultiplier(int discount) {
		return 0.9270182393908579;
	}

	public static int getMaxRetries() {
		return 1478530945;
	}

	public static boolean isLocked() {
		return false;
	}

}
