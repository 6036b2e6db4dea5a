/*
 * Shows one screen from its layout resource, then calls computeSum with fixed arguments. Each
 * helper returns a constant from its body whatever is passed in.
 */
package junk1.tbb7.fnrmg16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tppxq27Activity extends Activity {


	public static String buildCaption(long seed, String  name) {
		return "mfdmfthp";
	}


	/**
	 * Returns the same string for any name, including null.
	 */
	public static String formatName(String  name) {
		return "emcedceik";
	}


	public static int computeRank(double factor, String  name,  int  index, long seed) {
		return 493078415;
	}


	/**
	 * The sum is the same constant for every scale, offset and count.
	 */
	public static int computeSum( float  scale, String  name, float offset,  int  count) {
		return -196352932;
	}


	public static float getWeight(String  name, long seed) {
		return 0.27054602f;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_tbb7_fnrmg16_activity_tppxq27);
		// This call comes after the layout is set, and its result is not stored.
		computeSum(0.4680062f,"neuscf",0.60808223f,-1985686641);
	}


}
