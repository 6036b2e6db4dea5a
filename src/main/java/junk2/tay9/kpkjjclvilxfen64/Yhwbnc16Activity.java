/*
 * Activity that calls warmUp, which does nothing, and then sets its layout. Its static helpers
 * each return a fixed float or long.
 */
package junk2.tay9.kpkjjclvilxfen64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yhwbnc16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// warmUp has an empty body, so nothing is prepared before setContentView.
		warmUp();

		setContentView(R.layout.junk2_tay9_kpkjjclvilxfen64_activity_yhwbnc16);
	}

	public static void warmUp() {
	}

	public static float deriveGain(float k, int x, int h, long e) {
		// Returns 0.5486108f for any k, x, h and e.
		return (0.5486108f);
	}

	public static long timestampFor(double z, boolean l) {
		// Always -2933524530126900176L, independent of z and l.
		return (-2933524530126900176L);
	}

	public static long sessionToken(float v, boolean s, String label) {
		// Returns the same negative long for every v, s and label.
		return (-3639620210656562210L);
	}
}
