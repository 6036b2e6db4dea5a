/*
 * Shows one screen: onCreate calls computeZoom and drops its result before inflating the layout.
 * Each helper returns a fixed value without reading its arguments, so formatHeader yields the same
 * string for any header and isReadable is always true.
 */
package junk4.xf7.tblveexvpyfd19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vvgpl8Activity extends Activity {

	public static String formatHeader(String header, int strength) {
		return "yqgild";
	}

	public static boolean isReadable(boolean flag, float label, boolean balance) {
		return true;
	}

	public static float computeZoom(int strength, double margin, boolean flag, double limit) {
		return 0.17437142f;
	}

	public static float computeOpacity(long speed, boolean flag) {
		return 0.88867956f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeZoom(1949545272,0.09131962746199995d,false,0.34462017492791686d);
		setContentView(R.layout.junk4_xf7_tblveexvpyfd19_activity_vvgpl8);
	}
}
