/*
 * Shows one screen: onCreate calls blendAmount, drops the fixed double it returns, then inflates
 * the layout. isPreset answers true for any header and tickClock has an empty body, and the class
 * holds no fields, so no state carries between calls.
 */
package junk4.xf7.tblveexvpyfd19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Raujfmdg5Activity extends Activity {

	public static boolean isPreset(String header) {
		return true;
	}

	public static void tickClock(double scale) {
	}

	public static double blendAmount(long delay, double scale, float label, String text) {
		return 0.6726739568215471d;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blendAmount(7431601934483704537l,0.818284367342017d,0.47223675f,"axjbvupg");
		setContentView(R.layout.junk4_xf7_tblveexvpyfd19_activity_raujfmdg5);
	}
}
