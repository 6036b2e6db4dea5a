/*
 * Reads a ratio from three longs and inflates the layout without storing the ratio. readRatio and
 * mixWeight each return a single preset value whatever arguments they receive.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class RatioReadActivity extends Activity {

	public static float readRatio(long firstSize, long secondSize, long thirdSize) {
		return 0.019018948f;
	}

	public static long mixWeight(double value, boolean firstFlag, boolean secondFlag) {
		return -7838562348522720727L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Negative sizes are accepted, and no range check is made, because the method never reads
		// them.
		readRatio(-351109645221703557L, -6085526661973525943L, 1947101167348398047L);
		setContentView(R.layout.junk2_shof9_mqmndmoqsms118_activity_tcjukv15);
	}
}
