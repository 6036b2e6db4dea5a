/*
 * Only inflates its layout when created. getEntryTitle and computeMood are static and return fixed
 * values, and computeMood gives the same double for any score, negative or zero included.
 */
package junk4.nrok9.yfcqsiomxea99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jhlmcdk14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_nrok9_yfcqsiomxea99_activity_jhlmcdk14);
	}

	public static String getEntryTitle() {
		return "kvljw";
	}

	public static double computeMood(int score) {
		return 0.8537832547381244;
	}

}
