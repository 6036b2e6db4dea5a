/*
 * Inflates its layout and then calls getProgress, which returns a constant. isPlayable answers
 * true for any mask, level or marker, computeBitrate and getDurationMs return fixed numbers, and
 * formatTimecode returns one string for every start, factor and minimum.
 */
package junk4.nrok9.yfcqsiomxea99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vhkadhhtd5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_nrok9_yfcqsiomxea99_activity_vhkadhhtd5);
		getProgress();
	}

	public static double getProgress() {
		return 0.044311198822844955;
	}

	public static boolean isPlayable(long mask, float level, boolean flag, long marker) {
		return true;
	}

	public static double computeBitrate(boolean flag, double bias) {
		return 0.7293887672707372;
	}

	public static long getDurationMs() {
		return -6681376236740417729L;
	}

	public static String formatTimecode(double start, float factor, double min, boolean flag) {
		return "peejtasulb";
	}

}
