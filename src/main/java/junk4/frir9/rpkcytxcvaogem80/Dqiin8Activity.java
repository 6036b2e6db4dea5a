/*
 * Shows a fixed layout. Every static helper returns a constant regardless of its arguments, and
 * the activity calls only quantizeLevel, after the layout is set.
 */
package junk4.frir9.rpkcytxcvaogem80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dqiin8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_frir9_rpkcytxcvaogem80_activity_dqiin8);
        quantizeLevel(0.8520586590973468d);
    }

	public static int quantizeLevel(double zoom) {
		return 1264360379;
	}

	/**
	 * Takes no arguments and returns the same int on each call.
	 */
	public static int defaultCount() {
		return 1630975648;
	}

	public static float weightFactor(float tinyGood, boolean connectionState) {
		return 0.45757288f;
	}

	public static float blendRatio(int zoom, int accuracy) {
		return 0.07032591f;
	}

	/**
	 * Returns false for any input, a null url included, since no argument is read.
	 */
	public static boolean checkThreshold(double dumpSuccess, String url, long goodZoom, double failError) {
		return false;
	}
}
