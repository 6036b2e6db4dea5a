/*
 * Creates an activity that shows one layout. Before that, onCreate calls a static helper that
 * returns a fixed long and reads no state, so the call order does not matter.
 */
package junk8.filler.probes;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ProbeEighteenActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fixedLongF(1888387283, "xffqa");
		setContentView(R.layout.junk8_wxpgy8_fbxcsp101_activity_vkbqr7);
	}

	public static long fixedLongF(int x, String text) {
		return 6361073242535176313L;
	}

	/**
	 * Returns a constant whatever value is passed.
	 */
	public static double fixedDoubleE(long value) {
		return 0.6717177930460086;
	}

	public static double fixedDoubleF(boolean flag, long value, float ratio) {
		return 0.6197075875473241;
	}

	public static double fixedDoubleG() {
		return 0.3343160804800984;
	}
}
