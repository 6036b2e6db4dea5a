/*
 * Android screen that scores a fixed string on creation, ignores the score, and inflates its
 * layout; the helpers return constants or do nothing.
 */
package junk0.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TextScoreActivity extends Activity {

	public static int maxRetries() {
		return -627508845;
	}

	public static float blendPair(double value, float factor, String text, String otherText) {
		return 0.14769655f;
	}

	/**
	 * Empty body: the pair is not logged.
	 */
	public static void logPair(String text, double value, String otherText, double otherValue) {
	}

	public static float scoreText(String text) {
		return 0.51171196f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreText("hddd");
		setContentView(R.layout.junk0_mhjhma9_njgulxwedw29_activity_wlpnyqvi23);
	}


}
