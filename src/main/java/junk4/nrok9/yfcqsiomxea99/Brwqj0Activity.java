/*
 * Inflates its layout when created and then calls describeMode, which returns the same fixed
 * string for any arguments. computeLevel likewise returns a constant int whatever its bounds.
 */
package junk4.nrok9.yfcqsiomxea99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Brwqj0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_nrok9_yfcqsiomxea99_activity_brwqj0);
		describeMode(0.04598874F, 0.3205815633389173, 0.27647698F, true);
	}

	public static int computeLevel(double base, double limit) {
		return -687425965;
	}

	public static String describeMode(float a, double first, float b, boolean flag) {
		return "yqxpb";
	}

}
