/*
 * Shows a fixed layout and then calls computeExpiry. Every helper returns a constant whatever its
 * arguments, so results never differ between calls.
 */
package junk4.frir9.rpkcytxcvaogem80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rjnlvvtub20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_frir9_rpkcytxcvaogem80_activity_rjnlvvtub20);
        computeExpiry(1216394599, -1007570946, 0.2880767153885657d, false);
    }

	/**
	 * Returns true for any long and string, null included, so every key counts as matching.
	 */
	public static boolean isMatchingKey(long retryGoodTinyGood, String errorMail) {
		return true;
	}

	/**
	 * The same float comes back for any double, including NaN and infinities.
	 */
	public static float normalizeValue(double dropWrong) {
		return 0.61782986f;
	}

	public static long computeExpiry(int maybeMail, int probablyError, double dumpAsynchronousNaive, boolean error) {
		return (long) 3186541832730667767L;
	}

	public static String defaultLabel() {
		return "yqtbdcvkvo";
	}

	/**
	 * Every string, null included, maps to one int.
	 */
	public static int hashSample(double maybeOk, String errorAsynchronousPredictableBounce) {
		return 2062943575;
	}
}
