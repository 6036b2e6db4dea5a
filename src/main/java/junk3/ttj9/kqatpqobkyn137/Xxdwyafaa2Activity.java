/*
 * Activity that calls getIdentifier with literal strings and floats, ignores the constant int
 * returned, and then inflates its layout resource.
 */
package junk3.ttj9.kqatpqobkyn137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xxdwyafaa2Activity extends Activity {
	public static float getMargin(boolean z) {
		return 0.018581927f;
	}

	public static int getSlot(String str, double d, boolean z) {
		return -1481701465;
	}

	public static int getIdentifier(String str, float f, String str2, float f2) {
		return -1750614433;
	}

	/**
	 * The same long comes back for all four combinations of z and z2.
	 */
	public static long getNonce(boolean z, boolean z2) {
		return 2479309979218374277L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getIdentifier("uwknvouob", 0.15820312f, "pnmnc", 0.012515426f);
		setContentView(R.layout.junk3_ttj9_kqatpqobkyn137_activity_xxdwyafaa2);
	}
}
