/*
 * Displays a fixed layout at creation; the static helpers ignore their parameters, returning
 * constants or, for applyConfig, doing nothing at all.
 */
package junk2.nx1.nsyxtndodrhd47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cjofyq0Activity extends Activity {

	public static boolean checkLimits (double r, int i, float s, boolean b) {
		return true;
	}

	public static float measureWeight (int i, long l) {
		return 0.34436935f;
	}

	/**
	 * Has an empty body, so the call in onCreate leaves no state behind and can run in any order.
	 */
	public static void applyConfig (int i, String s, int i2, boolean b) {
		
	}

	public static long sampleTimestamp (int i, long l, double r, int i2) {
		return 287074350145258833L;
	}

	public static float defaultOpacity () {
		return 0.8983825f;
	}

	@Override
	public void onCreate (Bundle b) {
		super.onCreate (b);
		applyConfig(-1964667587, "xctxixb", 308388211, true);
		setContentView (R.layout.junk2_nx1_nsyxtndodrhd47_activity_cjofyq0);
	}

}
