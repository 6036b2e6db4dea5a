/*
 * Activity that calls isSelected before setting its layout. isSelected returns true and isActive
 * returns false for any arguments, and the returned boolean is not examined.
 */
package junk3.ttj9.kqatpqobkyn137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vhqsls27Activity extends Activity {
	/**
	 * Empty body, so str may be null.
	 */
	public static void logEntry(int i, int i2, double d, String str) {
	}

	public static double getPortion(int i) {
		return 0.0860786342343236;
	}

	public static boolean isActive(boolean z, double d, float f, int i) {
		return false;
	}

	public static boolean isSelected(float f) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isSelected(0.81473583f);
		setContentView(R.layout.junk3_ttj9_kqatpqobkyn137_activity_vhqsls27);
	}
}
