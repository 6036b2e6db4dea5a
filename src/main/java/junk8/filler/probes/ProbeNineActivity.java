/*
 * Creates an activity that shows one layout after calling a boolean helper. Every helper returns a
 * fixed value without reading its arguments.
 */
package junk8.filler.probes;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ProbeNineActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		alwaysTrueFromLong(2730270148201364694L, false);
		setContentView(R.layout.junk8_wxpgy8_fbxcsp101_activity_lxqyb3);
	}

	public static boolean alwaysTrueFromTexts(float ratio, String text, String other, String third) {
		return !!true;
	}

	public static float fixedFloatB(String text) {
		return 0.13434422f;
	}

	public static double fixedDoubleB(int x) {
		return 0.42203864124439794;
	}

	public static boolean alwaysTrueFromLong(long value, boolean flag) {
		// !(!true) evaluates to true: !true is false, and negating it gives true again.
		return !(!true);
	}
}
