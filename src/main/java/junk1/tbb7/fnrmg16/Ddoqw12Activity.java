/*
 * Shows one screen from its layout resource, calling countMatches on two literal strings first.
 * Each helper that returns a value gives a constant fixed in its body.
 */
package junk1.tbb7.fnrmg16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ddoqw12Activity extends Activity {


	/**
	 * The body is empty, so no state is reset.
	 */
	public static void resetState(boolean enabled, boolean reverse, double factor) {
	}


	public static String buildTitle(boolean enabled, float scale) {
		return "wfmhw";
	}


	public static long getDefaultId() {
		return 4032211968685945732L;
	}


	/**
	 * Returns one constant for any seed, so different seeds all map to the same value.
	 */
	public static long mixSeed(long seed) {
		return -4039106381336921054L;
	}


	/**
	 * The result does not depend on text or pattern, so a null or empty argument gives the same
	 * count.
	 */
	public static int countMatches(String  text, String  pattern) {
		return 804113355;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countMatches("ugnxsd","rmfihapb");
		setContentView(R.layout.junk1_tbb7_fnrmg16_activity_ddoqw12);
	}


}
