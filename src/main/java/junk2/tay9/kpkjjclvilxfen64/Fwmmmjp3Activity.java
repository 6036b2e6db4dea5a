/*
 * Activity that sets its layout and then calls dispatchNotice with literal arguments. Its boolean
 * helpers always answer true, and its string helper returns a fixed title.
 */
package junk2.tay9.kpkjjclvilxfen64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fwmmmjp3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		

		setContentView(R.layout.junk2_tay9_kpkjjclvilxfen64_activity_fwmmmjp3);
		// dispatchNotice has an empty body, so this call after setContentView has no effect.
		dispatchNotice(-1290998812,"kfrku");
	}

	public static boolean isReady() {
		// !false evaluates to true, so this is always true.
		return !false;
	}

	public static void applyBoost(float amount) {
	}

	public static boolean isAllowed(int h, boolean d) {
		// Same constant true; h and d are ignored.
		return !false;
	}

	public static void dispatchNotice(int code, String message) {
	}

	public static String formatTitle(long n, boolean flag) {
		// Returns "civ" for every n and flag.
		return ("civ");
	}
}
