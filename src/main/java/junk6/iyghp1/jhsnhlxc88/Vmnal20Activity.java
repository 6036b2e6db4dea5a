package junk6.iyghp1.jhsnhlxc88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vmnal20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleFromString("vfolcx");
		setContentView(R.layout.junk6_iyghp1_jhsnhlxc88_activity_vmnal20);
	}

	/**
	 * Returns the same float for any string, null included.
	 */
	public static float scaleFromString(String s) {
		return 0.4570201f;
	}
	
	/**
	 * Gives one constant double for every long, negatives and zero included.
	 */
	public static double ratioFromLong(long l) {
		return 0.5736177606181718;
	}
	
	public static String labelFixed() {
		return "exesdoa";
	}
	
	/**
	 * The string and double are ignored, so null or NaN give this same result.
	 */
	public static double ratioFromStringDoubleB(String s, double d) {
		return 0.8873861661848207;
	}
	
	/**
	 * Neither int nor the double is read; the result is fixed.
	 */
	public static double ratioFromIntDoubleInt(int i1, double d, int i2) {
		return 0.2408004869899817;
	}

}
