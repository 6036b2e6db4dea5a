/*
 * Shows one screen from its layout resource after calling toggleFlags with both flags false. Three
 * helpers have empty bodies, and the other two return constants.
 */
package junk1.tbb7.fnrmg16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qleia9Activity extends Activity {


	/**
	 * The body is empty, so no visit is recorded for any count or time.
	 */
	public static void recordVisit( int  count, boolean enabled, long time) {
	}


	public static void logMessage(double factor, String name) {
	}


	public static double estimateCost(String  name, String  label,  int  count, long seed) {
		return 0.919069408117364d;
	}


	/**
	 * Returns the same count for any text, including null or empty text.
	 */
	public static int countWords(String  text) {
		return 1509973338;
	}


	/**
	 * The body is empty, so no flag changes.
	 */
	public static void toggleFlags(boolean enabled, boolean flag) {
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toggleFlags(false,false);
		setContentView(R.layout.junk1_tbb7_fnrmg16_activity_qleia9);
	}


}
