/*
 * Calls blendRatio before setting the layout. All five static helpers return constants and never
 * read their arguments.
 */
package junk4.pxkemi2.vmfsve49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vgmkpuj0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blendRatio(0.05466485F, false, 0.7626452211940826);
		setContentView(R.layout.junk4_pxkemi2_vmfsve49_activity_vgmkpuj0);
	}
	public static float scaleByName(String name, long factor) {
		return 0.049655914F;
	}
	public static double blendRatio(float weight, boolean inverted, double bias) {
		return 0.04872734652075972;
	}
	/**
	 * Returns the same distance for any two strings and either strict setting, even when from and
	 * to are equal.
	 */
	public static double measureDistance(String from, String to, boolean strict) {
		return 0.03273924881918877;
	}
	public static int quantize(int level, double step, long seed, boolean round) {
		return -1446897831;
	}
	/**
	 * Reports a match for every text and threshold, null text included.
	 */
	public static boolean matchesPattern(String text, float threshold) {
		return true;
	}
}
