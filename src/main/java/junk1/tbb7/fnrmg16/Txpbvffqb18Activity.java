/*
 * Shows one screen from its layout resource after calling isShareable with fixed arguments. The
 * helpers return constants or have an empty body.
 */
package junk1.tbb7.fnrmg16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Txpbvffqb18Activity extends Activity {


	public static double getBias() {
		return 0.12875029889166578d;
	}


	public static double calculateSpread(float offset, float scale, String  name) {
		return 0.9222934373389925d;
	}


	/**
	 * The body is empty, so nothing is shared for any name.
	 */
	public static void sendShare(String name) {
	}


	/**
	 * Returns the same id on every call, so successive calls do not yield new ids.
	 */
	public static long nextId(long  seed, float scale,  int  index) {
		return -3296729428235703060L;
	}


	/**
	 * Returns true for every combination of arguments, including enabled false.
	 */
	public static boolean isShareable(float scale, boolean enabled, String  name, long seed) {
		return true;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isShareable(0.4647808f,false,"xjjj",-9166150671717056229L);
		setContentView(R.layout.junk1_tbb7_fnrmg16_activity_txpbvffqb18);
	}


}
