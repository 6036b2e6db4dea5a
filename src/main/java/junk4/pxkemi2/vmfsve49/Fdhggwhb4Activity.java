/*
 * Calls sumOffsets with two longs, a ratio and a flag, then sets the layout. Each static helper
 * returns a fixed value and does no arithmetic on its arguments, so no result depends on input.
 */
package junk4.pxkemi2.vmfsve49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fdhggwhb4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sumOffsets(-3984121661534976498L, 0.8630555793103821, true, -6236040176553443137L);
		setContentView(R.layout.junk4_pxkemi2_vmfsve49_activity_fdhggwhb4);
	}
	public static int hashKey(int seed, long stamp, double ratio) {
		return 546785659;
	}
	/**
	 * Returns the same count for any text, including null or empty.
	 */
	public static int countTokens(String text) {
		return -1383345636;
	}
	public static float convertScale(double value, boolean inverted) {
		return 0.5842233F;
	}
	public static int sumOffsets(long start, double ratio, boolean enabled, long end) {
		return -1048016980;
	}
	public static float readRatio() {
		return 0.26103133F;
	}
}
