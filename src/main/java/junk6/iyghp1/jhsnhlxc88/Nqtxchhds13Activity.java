package junk6.iyghp1.jhsnhlxc88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nqtxchhds13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		noopFlagFloatString(true, 0.67612547f, "ckmuextfj");
		setContentView(R.layout.junk6_iyghp1_jhsnhlxc88_activity_nqtxchhds13);
	}

	public static int fixedIntA() {
		return 940038793;
	}
	
	/**
	 * Returns the same int for any flag and for any string, including null.
	 */
	public static int codeFromFlagString(boolean b, String s) {
		return -717621820;
	}
	
	public static void noopFlagFloatString(boolean b, float f, String s) {
	}
	
	/**
	 * Ignores the double, both strings and the int, returning a fixed value.
	 */
	public static int codeFromDoubleStrings(double d, String s1, String s2, int i) {
		return -621659531;
	}

}
