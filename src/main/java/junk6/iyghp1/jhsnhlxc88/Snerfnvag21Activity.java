package junk6.iyghp1.jhsnhlxc88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Snerfnvag21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleFromFloatFlag(0.39759088f, true);
		setContentView(R.layout.junk6_iyghp1_jhsnhlxc88_activity_snerfnvag21);
	}

	/**
	 * The float and flag are not read, so every call returns this same float.
	 */
	public static float scaleFromFloatFlag(float f, boolean b) {
		return 0.86781245f;
	}
	
	/**
	 * Returns one fixed double for any string and number.
	 */
	public static double ratioFromStringDouble(String s, double d) {
		return 0.8730139152022807;
	}
	
	/**
	 * Empty body: no effect for any long.
	 */
	public static void noopLong(long l) {
	}
	
	public static float fixedFloatA() {
		return 0.7068734f;
	}
	
	public static double fixedDoubleB() {
		return 0.16218857618773985;
	}

}
