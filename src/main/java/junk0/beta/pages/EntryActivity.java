/*
 * Android screen that logs an entry on creation before inflating its layout; the log method has an
 * empty body and the remaining helpers return constants.
 */
package junk0.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class EntryActivity extends Activity {

	public static double sampleRate(double value, long amount) {
		return 0.6509295181769473;
	}

	public static long sumTicks(float factor, float otherFactor, int number, long amount) {
		return -77711824380225496L;
	}

	public static float defaultAlpha() {
		return 0.90545446f;
	}

	public static String nameOfMode() {
		return "gee";
	}

	/**
	 * Nothing is written anywhere, so the arguments passed from onCreate are lost.
	 */
	public static void logEntry(String text, float factor, float otherFactor) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logEntry("pltm", 0.64319235f, 0.38853008f);
		setContentView(R.layout.junk0_mhjhma9_njgulxwedw29_activity_fguamsxp7);
	}


}
