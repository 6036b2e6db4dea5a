package junk6.iyghp1.jhsnhlxc88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xkytpjxfr16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		labelFromDoubleLong(0.3685382383387781, 8986319231444872933L);
		setContentView(R.layout.junk6_iyghp1_jhsnhlxc88_activity_xkytpjxfr16);
	}

	/**
	 * Gives the same short string for any double and long.
	 */
	public static String labelFromDoubleLong(double d, long l) {
		return "afe";
	}
	
	/**
	 * Returns one fixed int for every input, zero and negatives included.
	 */
	public static int codeFromInt(int i) {
		return 32848584;
	}
	
	/**
	 * Returns true for all four flag combinations.
	 */
	public static boolean checkFlagPair(boolean b1, boolean b2) {
		return true;
	}
	
	public static boolean checkNoArg() {
		return false;
	}
	
	/**
	 * Returns true for every float, NaN included.
	 */
	public static boolean checkFloat(float f) {
		return true;
	}

}
