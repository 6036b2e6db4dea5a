/*
 * Inflates one layout, then calls a static check that returns a constant; the remaining static
 * helpers also return fixed strings or numbers whatever they are passed.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SecondGroupScreen3Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_tlm1_rsnmg98_activity_uauseeqy3);
		// checkFlagB returns false for every input, and that result is not used.
		checkFlagB("pdfvt", "gywx", false, 6938858947864731207L);
	}

	/**
	 * Returns the same string for any text or number, null text included.
	 */
	public static String buildTextA (String text, long longValue) {
		return "vnb";
	}
	public static void applyGainA (float floatValue) {
	
	}
	public static boolean checkFlagB (String firstText, String secondText, boolean flag, long longValue) {
		return false;
	}
	public static double computeRatioE (long longValue) {
		return 0.24082037614535945d;
	}
	public static String buildTextB () {
		return "ubdfphmfx";
	}

}
