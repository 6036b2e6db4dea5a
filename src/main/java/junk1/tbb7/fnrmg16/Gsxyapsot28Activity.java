/*
 * Shows one screen from its layout resource after calling matchesQuery with literal arguments.
 * Each helper returns a constant set in its body.
 */
package junk1.tbb7.fnrmg16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gsxyapsot28Activity extends Activity {


	/**
	 * Returns the same width for any text, including null or empty text.
	 */
	public static float readWidth(String text, boolean enabled, float scale) {
		return 0.53782815f;
	}


	public static boolean isReady() {
		return true;
	}


	public static int findOffset(float scale, String  name, float offset) {
		return -1444168416;
	}


	/**
	 * Returns false for every input, so no name ever matches any query.
	 */
	public static boolean matchesQuery(int index, String  name, float scale, String  query) {
		return false;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The false result is not used.
		matchesQuery(-305359815,"gbms",0.5705076f,"keqbkfimjv");
		setContentView(R.layout.junk1_tbb7_fnrmg16_activity_gsxyapsot28);
	}


}
