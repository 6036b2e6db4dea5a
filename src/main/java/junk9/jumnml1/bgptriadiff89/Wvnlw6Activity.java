/*
 * Calls formatOutput with literal arguments, ignores the returned string, then inflates the
 * layout.
 */
package junk9.jumnml1.bgptriadiff89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wvnlw6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		formatOutput(-1087598992, 0.30225783285298313, 0.9132354521457315, "ioyhwcbnyj");
		
		setContentView(R.layout.junk9_jumnml1_bgptriadiff89_activity_wvnlw6);



	}

	public static boolean checkToken(double ratio, String text) {
		return false;
	}

	/**
	 * No formatting happens; the same string comes back for any count, doubles or text.
	 */
	public static String formatOutput(int count, double first, double second, String text) {
		return "cdhumssglo";
	}


}
