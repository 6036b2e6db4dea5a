/*
 * Activity whose onCreate calls computeRatio with literal strings and floats, ignores the fixed
 * double it returns, and then inflates its layout.
 */
package junk3.ttj9.kqatpqobkyn137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fdruutsa11Activity extends Activity {
	public static String getPrefix(long j, double d, boolean z) {
		return "vrgbknbse";
	}

	/**
	 * Empty body: both strings are accepted, null included, and nothing happens.
	 */
	public static void logMessage(String str, String str2) {
	}

	public static int getMaxLength(float f, int i, boolean z, double d) {
		return -1030666839;
	}

	public static double computeRatio(String str, String str2, float f, float f2) {
		return 0.7529970822204084;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio("lkyualal", "ioorls", 0.07851297f, 0.891573f);
		setContentView(R.layout.junk3_ttj9_kqatpqobkyn137_activity_fdruutsa11);
	}
}
