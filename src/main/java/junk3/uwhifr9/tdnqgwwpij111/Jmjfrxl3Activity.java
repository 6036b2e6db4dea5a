/*
 * Activity that calls buildTrackName and then inflates its layout. The static helpers return
 * literals and the playback methods have empty bodies, so start and stop need no pairing.
 */
package junk3.uwhifr9.tdnqgwwpij111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jmjfrxl3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The string returned is neither kept nor shown.
		buildTrackName();
		setContentView(R.layout.junk3_uwhifr9_tdnqgwwpij111_activity_jmjfrxl3);
	}

	public static long computeTrackPosition(float factor, long value) {
		long result = 8206867855472017589l;
		return result;
	}

	public static String buildTrackName() {
		String result = "hfvtqe";
		return result;
	}

	public static long computeDuration() {
		long result = 2566323035979017293l;
		return result;
	}

	/**
	 * Does nothing, so calling it without stopPlayback leaves no state behind.
	 */
	public static void startPlayback() {
	}

	public static void stopPlayback() {
	}
}
