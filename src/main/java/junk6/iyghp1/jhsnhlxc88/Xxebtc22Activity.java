package junk6.iyghp1.jhsnhlxc88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xxebtc22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fixedDoubleD();
		setContentView(R.layout.junk6_iyghp1_jhsnhlxc88_activity_xxebtc22);
	}

	public static double fixedDoubleD() {
		return 0.12892440038369612;
	}
	
	/**
	 * Returns the same double for any string, null included, and any number.
	 */
	public static double ratioFromStringDoubleC(String s, double d) {
		return 0.06743827167017258;
	}
	
	/**
	 * Returns false for every flag and pair of ints.
	 */
	public static boolean checkFlagInts(boolean b, int i1, int i2) {
		return false;
	}
	
	/**
	 * Ignores the int, flag and double, so every call returns false.
	 */
	public static boolean checkIntFlagDouble(int i, boolean b, double d) {
		return false;
	}

}
