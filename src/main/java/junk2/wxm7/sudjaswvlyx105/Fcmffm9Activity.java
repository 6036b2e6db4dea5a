/*
 * Inflates one screen layout in onCreate after calling setPriority, which has an empty body.
 * clearQueue is also empty, and estimateRate returns a fixed float for any input.
 */
package junk2.wxm7.sudjaswvlyx105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fcmffm9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setPriority(-194522010);
		setContentView(R.layout.junk2_wxm7_sudjaswvlyx105_activity_fcmffm9);
	}

	public static void clearQueue() {
	}

	public static float estimateRate(double alpha, int beta) {
		return 0.40411478f;
	}

	public static void setPriority(int alpha) {
	}
}
