/*
 * Activity that sets its layout and then calls the empty showNotice with literal arguments.
 * getLocale returns a fixed string for any input.
 */
package junk3.ttj9.kqatpqobkyn137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yrrbg0Activity extends Activity {
	public static void showNotice(String str, double d, boolean z, float f) {
	}

	public static String getLocale(double d, boolean z, int i) {
		return "taj";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_ttj9_kqatpqobkyn137_activity_yrrbg0);
		showNotice("lgyg", 0.1408828645360698, true, 0.7129865f);
	}
}
