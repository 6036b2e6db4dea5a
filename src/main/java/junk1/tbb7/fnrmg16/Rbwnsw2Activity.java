/*
 * Shows one screen from its layout resource, calling isAllowed with fixed arguments first. Each
 * helper returns a constant fixed in its body.
 */
package junk1.tbb7.fnrmg16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rbwnsw2Activity extends Activity {


	public static double getRatio(long seed) {
		return 0.2942026849639846d;
	}


	/**
	 * Returns false for every index, scale and name.
	 */
	public static boolean isAllowed( int  index, float scale,  String  name) {
		return false;
	}


	public static float computeAverage( int  index, double factor, double ratio) {
		return 0.91984075f;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The false result is not kept.
		isAllowed(-59869856,0.92335516f,"bnquljgqvn");
		setContentView(R.layout.junk1_tbb7_fnrmg16_activity_rbwnsw2);
	}


}
