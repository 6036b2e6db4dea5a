/*
 * Shows a fixed layout on creation; each static helper returns one constant without reading its
 * parameters, so isAllowed admits any string, null included, and both compose methods give fixed
 * literals.
 */
package junk2.nynt6.pujisedrrduk115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dhsdsi2Activity extends Activity {

	public static double readThreshold (String s) {
		return 0.2309814068989271;
	}

	public static boolean isAllowed (String s) {
		return true;
	}

	public static String composeSummary (float s2, String s, boolean b) {
		return "dggjbjupy";
	}

	public static String composeTitle (double r, float s, double r2, String s2) {
		return "jyih";
	}

	public static long timeoutMillis () {
		return 5893581138129846L;
	}

	@Override
	public void onCreate (Bundle b) {
		super.onCreate (b);
		timeoutMillis();
		setContentView (R.layout.junk2_nynt6_pujisedrrduk115_activity_dhsdsi2);
	}

}
