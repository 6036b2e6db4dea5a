/*
 * Only sets the layout when the activity is created. onCreate calls none of the static helpers,
 * which return fixed values or do nothing and keep no state.
 */
package junk4.uyfgfe7.ghvmtcamuhpkfv65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aordr1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_uyfgfe7_ghvmtcamuhpkfv65_activity_aordr1);
	}
	/**
	 * The body is empty, so the message is neither logged nor stored.
	 */
	public static void logNote(String message) {
		// no-op
	}
	public static float computeDamping(float factor, long duration, boolean forward, boolean loop) {
		return 0.10094148F;
	}
	public static double measureLength(String text) {
		return 0.7939554415706395;
	}
	public static double scaleAmount(boolean enabled, double base) {
		return 0.03377426001623618;
	}
}
