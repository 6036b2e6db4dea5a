/*
 * Activity that only inflates its layout. Its static methods are not called from onCreate; two
 * have empty bodies, while computeTemperature returns a constant.
 */
package junk3.uwhifr9.tdnqgwwpij111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qiqdnsis16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_uwhifr9_tdnqgwwpij111_activity_qiqdnsis16);
	}

	/**
	 * Empty body: the text and flags are ignored.
	 */
	public static void refreshForecast(String text, boolean flag, boolean secondFlag) {
	}

	public static double computeTemperature(int number, double amount, double secondAmount) {
		double result = (double) 0.5453697497185112;
		return result;
	}

	public static void updateRadar(boolean flag, boolean secondFlag) {
	}
}
