/*
 * Activity that calls an empty cache-refresh helper, then inflates its layout; the sync helpers
 * return constants, so no cache or progress is tracked.
 */
package junk5.ysamd7.vnlgiyqvefmq65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uphchtatb22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Uphchtatb22Activity.refreshOfflineCache();
		setContentView(R.layout.junk5_ysamd7_vnlgiyqvefmq65_activity_uphchtatb22);
	}

	/**
	 * Empty body, so nothing is refreshed.
	 */
	public static void refreshOfflineCache() {
		
	}

	public static long computeSyncBytes(boolean alpha, double newHeight, int quality, boolean preprocess) {
		return -7358957082215960745l;
	}

	/**
	 * Progress is fixed and is not computed from newSize or numToScale.
	 */
	public static double estimateSyncProgress(int newSize, String newStyle, int numToScale, float googleapis) {
		return 0.841473720704923;
	}
}
