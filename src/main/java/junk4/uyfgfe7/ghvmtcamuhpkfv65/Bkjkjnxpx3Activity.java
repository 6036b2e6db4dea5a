/*
 * Sets the layout and then calls deriveOffset with a key and a seed. Every helper returns a fixed
 * value and keeps no state.
 */
package junk4.uyfgfe7.ghvmtcamuhpkfv65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bkjkjnxpx3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_uyfgfe7_ghvmtcamuhpkfv65_activity_bkjkjnxpx3);
		deriveOffset("llxq", 9052080233302888856L);
	}
	public static long deriveOffset(String key, long seed) {
		return -2322575088925013509L;
	}
	public static double peekSpeed() {
		return 0.7792945320446728;
	}
	/**
	 * Returns true for every value, even one outside min and max, and even when min is greater
	 * than max.
	 */
	public static boolean isWithinRange(long value, long min, long max) {
		return true;
	}
	public static long measureGap(String start, String end) {
		return 6330725842304692632L;
	}
}
