/*
 * Creates an activity that shows one layout, then calls a long helper with !false, which is true.
 * The helper ignores all its arguments and returns a constant.
 */
package junk8.filler.probes;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ProbeSevenActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_wxpgy8_fbxcsp101_activity_lmoojh8);
		fixedLongFromMix(5038155725265453969L, !false, 1711517516, 0.42279547f);
	}

	public static String fixedTextA() {
		return "jqlcwsq";
	}

	public static boolean alwaysTrueB() {
		return !!true;
	}

	public static long fixedLongFromMix(long value, boolean flag, int x, float ratio) {
		return -5777791940398458523L;
	}
}
