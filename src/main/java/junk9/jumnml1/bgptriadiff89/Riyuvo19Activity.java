/*
 * Calls wrapText with a literal string, ignores the result, then inflates the layout. Three of the
 * static helpers have empty bodies; the others return constants.
 */
package junk9.jumnml1.bgptriadiff89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Riyuvo19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		wrapText("bxuohdo");
		
		setContentView(R.layout.junk9_jumnml1_bgptriadiff89_activity_riyuvo19);



	}

	public static boolean isEnabled() {
		return false;
	}

	public static void logLevel(double ratio, int level) {
	}

	public static void toggleMode(boolean first, boolean second) {
	}

	public static void emitEvent(double ratio, int first, int second, boolean flag) {
	}

	/**
	 * Does not wrap or read text; null works.
	 */
	public static String wrapText(String text) {
		return "lpocm";
	}


}
