/*
 * Activity that sets its layout, then calls a playlist-shuffle helper with an empty body; the
 * other helpers return constants and ignore their arguments, so no playlist or volume state exists
 * here.
 */
package junk5.ysamd7.vnlgiyqvefmq65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nixxncuuv1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_ysamd7_vnlgiyqvefmq65_activity_nixxncuuv1);
		// The arguments go nowhere, so the call could move before setContentView without changing
		// anything.
		Nixxncuuv1Activity.setPlaylistShuffle(false, 123275442);
	}

	public static void setPlaylistShuffle(boolean isNowPlaying, int timePlayed) {
		
	}

	public static int countPlaylistItems(String keyEvent, int volume, double midi, String fromNodeId) {
		return -178698950;
	}

	/**
	 * A null lowerCaseValue is accepted because it is never read.
	 */
	public static float computeVolumeLevel(double keyCode, String lowerCaseValue) {
		return 0.6615117f;
	}

	public static String formatVideoQuality(float ratio) {
		return "rtofkutngg";
	}
}
