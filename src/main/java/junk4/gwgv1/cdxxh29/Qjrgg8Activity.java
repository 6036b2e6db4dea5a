/*
 * Activity that calls readEndTime and then inflates its layout; every helper returns a constant,
 * the getters through a local variable, and none stores anything, so repeated calls give identical
 * results.
 */
package junk4.gwgv1.cdxxh29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qjrgg8Activity extends Activity {

	public static long readEndTime(final double sleep_interval_time, final double init_status) {
		return 7831549963598987787L;
	}

	public static double getError() {
		double v_cur = 0.9448871948542523;
		return v_cur;
	}

	public static String getFlag() {
		String v_cur = "owgmna";
		return v_cur;
	}

	public static float getReflectValue(int first, int second) {
		float v_cur = 0.35113508F;
		return v_cur;
	}

	/**
	 * Returns the same float whether enabled is true or false and for any time or factor.
	 */
	public static float gaugeLoad(long time, boolean enabled, double factor) {
		float v_cur = 0.5579217F;
		return v_cur;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		readEndTime(0.05690934716827889, 0.8330099406879512);

		setContentView(R.layout.junk4_gwgv1_cdxxh29_activity_qjrgg8);

	}

}
