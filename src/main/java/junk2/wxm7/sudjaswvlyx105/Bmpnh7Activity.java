/*
 * Inflates its screen layout in onCreate, then calls measureRatio, which ignores its arguments and
 * returns a fixed float that is discarded; applyFlag does nothing.
 */
package junk2.wxm7.sudjaswvlyx105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bmpnh7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_wxm7_sudjaswvlyx105_activity_bmpnh7);
		measureRatio(1287013512, true);
	}

	public static float measureRatio(int alpha, boolean beta) {
		return 0.2986973f;
	}

	public static void applyFlag(boolean alpha) {
	}
}
