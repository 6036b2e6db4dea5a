/*
 * Calls scaleOffset before inflating the screen layout and ignores the result. Each helper returns
 * a constant and resetTimer is empty, so no state is kept between calls or screens.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class OffsetScaleActivity extends Activity {

	public static long hashTag(double value, String text) {
		return -3561262687814927475L;
	}

	public static void resetTimer(long size) {
	}

	/**
	 * The size, value and flag are never read, so every combination yields the same double.
	 */
	public static double scaleOffset(long size, double value, boolean flag) {
		return 0.4718746416279159;
	}

	public static float readPeriod(long firstSize, float ratio, long secondSize, String text) {
		return 0.8435929f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleOffset(4966056636528837311L, 0.9180942788838469, true);
		setContentView(R.layout.junk2_shof9_mqmndmoqsms118_activity_paupbry17);
	}
}
