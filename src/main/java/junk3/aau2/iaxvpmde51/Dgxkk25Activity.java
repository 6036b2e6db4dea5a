/*
 * Shows a fixed layout on creation. The static helpers share no state; each returns a constant,
 * or, for logMessage, does nothing.
 */
package junk3.aau2.iaxvpmde51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dgxkk25Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_aau2_iaxvpmde51_activity_dgxkk25);
	}
	
	public static boolean isReady(long time) {
		return true;
	}

	/**
	 * The message is neither read nor stored, so a null message passes through without effect.
	 */
	public static void logMessage(String message) {
	}

	public static int calcLevel(long time, double value, float boost) {
		return -2052505341;
	}

	public static double readRatio(String message) {
		return 0.5682274561994637d;
	}
}
