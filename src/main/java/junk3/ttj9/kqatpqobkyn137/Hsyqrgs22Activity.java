/*
 * Activity that shows one layout after calling computeScore and discarding its constant double.
 */
package junk3.ttj9.kqatpqobkyn137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hsyqrgs22Activity extends Activity {
	public static double computeScore(String str, float f, int i, long j) {
		return 0.10124657181864694;
	}

	public static String getName(double d, int i, int i2, double d2) {
		return "odlrtsuqw";
	}

	/**
	 * Ignores all four parameters, so a null str causes no exception and the same string comes
	 * back.
	 */
	public static String getDescription(boolean z, float f, boolean z2, String str) {
		return "adhdtynx";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScore("qtij", 0.82604825f, 1023159473, 8150453005143186858L);
		setContentView(R.layout.junk3_ttj9_kqatpqobkyn137_activity_hsyqrgs22);
	}
}
