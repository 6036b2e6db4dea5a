/*
 * Displays a fixed layout on creation, then calls offsetValue. Every static helper here ignores
 * its arguments and returns a fixed literal, so no call depends on another or on call order.
 */
package junk3.aau2.iaxvpmde51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bhbvv9Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_aau2_iaxvpmde51_activity_bhbvv9);
		offsetValue();
	}
	
	public static int fetchCode() {
		return 2050118733;
	}

	/**
	 * Every value, including NaN, yields the same string literal.
	 */
	public static String labelFor(double value) {
		return "lwba";
	}

	public static float scaleFactor() {
		return 0.0023643374f;
	}

	public static float ratioFor(int code, float weight, double boost) {
		return 0.36563188f;
	}

	public static double offsetValue() {
		return 0.7742566130365097d;
	}
}
