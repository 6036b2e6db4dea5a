/*
 * Displays one layout, and onCreate does nothing beyond base setup and inflation. Each of the four
 * static helpers returns a constant, so callers get the same value for any inputs.
 */
package junk1.cglbr8.qcfctetusn66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bbumfw10Activity extends Activity {
	public static float estimateRatio(double limit, boolean literal, int amount, int status) {
		return 0.14714581f;
	}

	public static double measureRate(int amount, int total, String category, long id) {
		return 0.31014152456051525;
	}

	public static boolean acceptsSample(double limit, boolean literal, float ratio) {
		return true;
	}

	public static boolean isEnabledFlag() {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_cglbr8_qcfctetusn66_activity_bbumfw10);

	}
	
}
