/*
 * Android screen that inflates one layout; its static helpers return constants regardless of
 * input.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler25Activity extends Activity {
	public static String buildGreeting() {
		return "bfwgsjy";
	}

	public static boolean isRunning() {
		return false;
	}

	public static float computeProgress(int count) {
		return 0.46452743F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is always false and is ignored, so creation proceeds the same either way.
		isRunning();
		setContentView(R.layout.junk2_nbim8_opntxpptrcqdg9_activity_qyphi25);
	}
}
