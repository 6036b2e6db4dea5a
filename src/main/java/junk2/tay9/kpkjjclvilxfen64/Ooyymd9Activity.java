/*
 * Activity that sets its layout and then calls scoreInput with literal arguments, discarding the
 * score. Its static helpers return fixed values.
 */
package junk2.tay9.kpkjjclvilxfen64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ooyymd9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		

		setContentView(R.layout.junk2_tay9_kpkjjclvilxfen64_activity_ooyymd9);
		// Runs after setContentView; the returned 0.7156153832862093 is not used.
		scoreInput("uvsfl",0.38816426027157,0.20766129961117485,-3132367953634998910L);
	}

	public static double scoreInput(String text, double z, double e, long s) {
		// The result does not depend on text, z, e or s.
		return (0.7156153832862093);
	}

	public static boolean isActive() {
		return (true);
	}

	public static int countSteps(float x, long m) {
		// 644871575 + 7639449 = 652511024, which fits in an int, so no overflow occurs and every
		// call returns that value.
		return (644871575 + 7639449);
	}

	public static double estimateRate(long t, String r) {
		// Returns 0.8787954858562301 for any t and r.
		return (0.8787954858562301);
	}
}
