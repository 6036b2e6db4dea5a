/*
 * Activity that calls peakValue, discards its result, and then sets its layout. The other static
 * helpers return fixed strings and numbers without reading their inputs.
 */
package junk2.tay9.kpkjjclvilxfen64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fntlsf19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The double from peakValue is thrown away, so this line leaves no state behind.
		peakValue();

		setContentView(R.layout.junk2_tay9_kpkjjclvilxfen64_activity_fntlsf19);
	}

	/**
	 * Returns "rgmywk" for any k.
	 */
	public static String labelFor(double k) {
		return ("rgmywk");
	}

	public static String tagFor(long time, int index) {
		return ("yncmyrb");
	}

	/**
	 * Always 5084232950559519022L; h is not used.
	 */
	public static long stampValue(long h) {
		return (5084232950559519022L);
	}

	/**
	 * The sum of the two literals is about 0.2413 (0.1660 + 0.0753), the same on every call.
	 */
	public static double peakValue() {
		return (0.16595857582870898+0.07529776315073567);
	}

	public static int bucketIndex(double g) {
		return (1582165241);
	}
}
