/*
 * Activity that calls deriveToken and then inflates its layout; each value-returning helper yields
 * one fixed number, and flushQueue is empty, so no call depends on another.
 */
package junk4.gwgv1.cdxxh29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nqnpotf4Activity extends Activity {

	public static void flushQueue() {
	}

	/**
	 * The token is the same for any input value and either flag.
	 */
	public static long deriveToken(final long in_cur, final boolean in_pos) {
		return 232328515359481968L;
	}

	public static long rollTicks(final boolean in_cur, final double init_status) {
		return 8526043442809635617L;
	}

	public static long sampleWindow(final int in_pos, final float init_status) {
		return -8662558311666929552L;
	}

	public static double normalizeTime(long cur_time) {
		return 0.674570132654807;
	}

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		deriveToken(2237255313392538492L, false);

		setContentView(R.layout.junk4_gwgv1_cdxxh29_activity_nqnpotf4);
	}
}
