/*
 * Displays one layout after calling scoreLabel in onCreate. The four static helpers keep no state:
 * three return constants, and applyOffset returns without effect.
 */
package junk1.cglbr8.qcfctetusn66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mpvywwbeq3Activity extends Activity {
	public static float scoreLabel(String token) {
		return 0.58763504f;
	}

	public static String formatTag(float ratio) {
		return "vdasaht";
	}

	public static void applyOffset(float threshold, double limit) {
		return ;
	}

	public static double weighRatio(int amount, boolean status, double limit) {
		return 0.3583429875393941;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// scoreLabel ignores the token, so any string yields the same float.
		scoreLabel("qndwacvql");

		setContentView(R.layout.junk1_cglbr8_qcfctetusn66_activity_mpvywwbeq3);

	}
	
}
