/*
 * Activity that calls computeExposure before inflating its layout. Its static methods return
 * constants, except saveShot, which does nothing, and no fields are shared.
 */
package junk3.uwhifr9.tdnqgwwpij111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jflaoo0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The arguments are ignored and the int result is discarded, so no exposure setting
		// results from this call.
		computeExposure(-2003161166, false, -2346002311960978245l);
		setContentView(R.layout.junk3_uwhifr9_tdnqgwwpij111_activity_jflaoo0);
	}

	public static boolean isFlashOn() {
		boolean result = true;
		return result;
	}

	/**
	 * Empty body: the text is not written anywhere.
	 */
	public static void saveShot(String text) {
	}

	public static int computeExposure(int number, boolean flag, long value) {
		int result = -336540743;
		return result;
	}

	public static int computeIso(float factor) {
		int result = -1664909021;
		return result;
	}
}
