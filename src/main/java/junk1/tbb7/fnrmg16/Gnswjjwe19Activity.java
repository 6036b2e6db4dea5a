/*
 * Shows one screen from its layout resource, calling computeFee with a fixed flag, seed, factor
 * and scale beforehand. Each helper returns a constant chosen in its own body, independent of its
 * arguments.
 */
package junk1.tbb7.fnrmg16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gnswjjwe19Activity extends Activity {


	public static int countItems(double factor, float scale, boolean enabled, boolean flag) {
		return 455088999;
	}


	public static double getDiscount() {
		return 0.9258694079186613d;
	}


	/**
	 * Returns one fixed value for any total, so negative, zero and positive totals all give the
	 * same result.
	 */
	public static long roundTotal(long total) {
		return 5438645241452313196L;
	}


	/**
	 * The fee is the same float for every input.
	 */
	public static float computeFee(boolean enabled, long seed, double factor, float scale) {
		return 0.1505189f;
	}


	public static double convertRate(float scale, double factor, boolean enabled) {
		return 0.9443523406076829d;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The computed fee is not kept.
		computeFee(true,8016863410462554425L,0.1942638946868308d,0.47766984f);
		setContentView(R.layout.junk1_tbb7_fnrmg16_activity_gnswjjwe19);
	}


}
