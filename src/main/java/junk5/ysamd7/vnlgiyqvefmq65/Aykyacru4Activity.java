/*
 * Activity that inflates its own layout on creation; its static helpers ignore their arguments and
 * return fixed values, so no result depends on input.
 */
package junk5.ysamd7.vnlgiyqvefmq65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aykyacru4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is discarded, and the call reads no views, so running it before
		// setContentView changes nothing.
		Aykyacru4Activity.isTrackReady("vsubg", "emhwjybc", "uexu", 0.9830039f);
		setContentView(R.layout.junk5_ysamd7_vnlgiyqvefmq65_activity_aykyacru4);
	}

	public static boolean isTrackReady(String title, String artist, String album, float duration) {
		return true;
	}

	/**
	 * Returns the same string for any track number, bitrate or flag.
	 */
	public static String formatTrackTitle(long trackNumber, double bitrate, boolean isExplicit) {
		return "pxlmrarpm";
	}
}
