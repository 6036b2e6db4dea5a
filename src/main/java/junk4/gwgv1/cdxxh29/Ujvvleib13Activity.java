/*
 * Activity that calls computeRate and then inflates its layout; the five helpers return fixed
 * values, some through a local variable, and none reads its parameters or keeps state.
 */
package junk4.gwgv1.cdxxh29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ujvvleib13Activity extends Activity {

	public static double computeRate(float interval, double ratio, String label, boolean enabled) {
		double v_cur = 0.44040686672844465;
		return v_cur;
	}

	public static String labelFor(long time) {
		String v1 = "mip";
		return v1;
	}

	public static long startTime() {
		long a = 7798251749768390264L;
		return a;
	}

	/**
	 * Null or empty serial strings and a zero interval give the same float as any other input.
	 */
	public static float averageInterval(String seq_no, String serial_no, long interval_time, double success) {
		return 0.3998903F;
	}

	public static int sequenceNumber() {
		return 1164784674;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeRate(0.24650007f, 0.016964332858564468, "jqxcosudu", false);

		setContentView(R.layout.junk4_gwgv1_cdxxh29_activity_ujvvleib13);
	}

}
