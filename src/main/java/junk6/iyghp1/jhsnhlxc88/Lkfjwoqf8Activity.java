package junk6.iyghp1.jhsnhlxc88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lkfjwoqf8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		noopFloatStringDouble(0.30311197f, "dtyfxxt", 0.9464581942035621);
		setContentView(R.layout.junk6_iyghp1_jhsnhlxc88_activity_lkfjwoqf8);
	}

	/**
	 * Returns false for every long, negatives and zero included.
	 */
	public static boolean checkLong(long l) {
		return false;
	}
	
	public static void noopFloatStringDouble(float f, String s, double d) {
	}
	
	/**
	 * All four parameters are ignored, so the same long comes back for any int, float or longs.
	 */
	public static long fixedLongFromMix(int i, float f, long l1, long l2) {
		return 2128353468561231611L;
	}

}
