/*
 * Activity whose onCreate calls recordEvent with literal arguments and then sets its layout. Its
 * other static helpers return fixed values and read none of their arguments.
 */
package junk2.tay9.kpkjjclvilxfen64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aompyk5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// recordEvent has an empty body, so this call changes nothing before setContentView runs.
		recordEvent(-6443990438200611831L,-6329473571803588915L,false,"cjtlkrttiy");

		setContentView(R.layout.junk2_tay9_kpkjjclvilxfen64_activity_aompyk5);
	}

	/**
	 * Always returns 287116495; t is not read.
	 */
	public static int resolveCode(double t) {
		return (287116495);
	}

	public static void recordEvent(long id, long p, boolean q, String r) {
	}

	/**
	 * Always returns 0.02548641f for any q, c and time.
	 */
	public static float measureRatio(int q, double c, long time) {
		return (0.02548641f);
	}
}
