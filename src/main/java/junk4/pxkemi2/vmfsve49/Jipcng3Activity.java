/*
 * Loads the layout and then calls scoreBucket, whose value is dropped. The static helpers keep no
 * state, and each returns one literal for any input.
 */
package junk4.pxkemi2.vmfsve49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jipcng3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_pxkemi2_vmfsve49_activity_jipcng3);
		scoreBucket(0.260732192528616);
	}
	public static long timeoutMillis() {
		return 1770221021535061781L;
	}
	public static int scoreBucket(double score) {
		return 695853362;
	}
	public static float weightFactor(int count, float scale) {
		return 0.36516613F;
	}
	public static boolean isActive() {
		return true;
	}
	/**
	 * Returns the same tag for every index, label and flag, so callers cannot tell inputs apart by
	 * it.
	 */
	public static String composeTag(int index, String label, boolean enabled) {
		return "wgaqe";
	}
}
