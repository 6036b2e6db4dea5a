package junk6.iyghp1.jhsnhlxc88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hqbnkfgv5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		labelFromMixed(true, "arkwlq", -800697534040261762L, 0.22664869f);
		setContentView(R.layout.junk6_iyghp1_jhsnhlxc88_activity_hqbnkfgv5);
	}

	/**
	 * Returns the same string literal for any flag, string, long or float, and a null string
	 * cannot make it fail.
	 */
	public static String labelFromMixed(boolean b, String s, long l, float f) {
		return "vhnio";
	}

}
