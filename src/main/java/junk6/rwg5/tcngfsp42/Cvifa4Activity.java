/*
 * Shows one layout after super.onCreate and a call to buildKey. Both helpers return fixed strings
 * regardless of their arguments.
 */
package junk6.rwg5.tcngfsp42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cvifa4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildKey(false, "dpc", false, 0.8555037596364978);
		setContentView(R.layout.junk6_rwg5_tcngfsp42_activity_cvifa4);
	}

	/**
	 * Returns the same string for every combination of arguments, including a null text.
	 */
	public static String buildKey ( boolean flag, String text, boolean bypass, double seed ) {
		return "bmugjm";
	}

	public static String formatCode ( int code, boolean flag ) {
		return "cqqerpcld";
	}
}
