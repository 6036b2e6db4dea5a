/*
 * Android screen that scores two fixed strings on creation, ignores the score, and inflates its
 * layout.
 */
package junk0.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class MatchActivity extends Activity {

	public static String renderValue(double value) {
		return "thcdxdw";
	}

	/**
	 * Null text gives the same score as any other text.
	 */
	public static float matchScore(String text, String otherText) {
		return 0.14353663f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		matchScore("tgkp", "osodrucf");
		setContentView(R.layout.junk0_mhjhma9_njgulxwedw29_activity_pcrhlaa10);
	}


}
