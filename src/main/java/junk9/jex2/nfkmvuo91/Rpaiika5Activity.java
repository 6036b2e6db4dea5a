/*
 * Shows one layout after calling countItems with literal arguments and dropping its result. All
 * four static helpers ignore their parameters and return fixed values or nothing.
 */
package junk9.jex2.nfkmvuo91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rpaiika5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		countItems(false, "rgdupgqp", 0.17911116572468222);
		
		setContentView(R.layout.junk9_jex2_nfkmvuo91_activity_rpaiika5);



	}

	public static int countItems(boolean flag, String text, double ratio) {
		return 1660792821;
	}

	/**
	 * True whatever the order of start and end.
	 */
	public static boolean validateBatch(long start, int count, long end) {
		return true;
	}

	public static void emitSignal(float level, long time, float first, float second) {
	}

	public static String formatTag(float factor, boolean flag, long time) {
		return "rgqnlwkp";
	}


}
