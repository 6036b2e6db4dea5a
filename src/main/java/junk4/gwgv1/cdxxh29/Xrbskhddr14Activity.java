/*
 * Activity that calls hashSalt and then inflates its layout; handlingRatio and hashSalt return
 * constants and logEntry has an empty body.
 */
package junk4.gwgv1.cdxxh29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xrbskhddr14Activity extends Activity {

	public static float handlingRatio(boolean handingFlag) {
		return 0.27654433F;
	}

	/**
	 * Gives the same negative int for any timestamps and status, so the result cannot tell
	 * different inputs apart.
	 */
	public static int hashSalt(final long te, final long ts, final double ti, int init_status) {
		return -886475083;
	}

	public static void logEntry(String out_value, String arg_type, boolean arg_is_primitive, int arg_primitive_length) {
	}

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		hashSalt(-49078129955534511L, 4735395629030470250L, 0.7015485834028883, -231278856);

		setContentView(R.layout.junk4_gwgv1_cdxxh29_activity_xrbskhddr14);
	}
}
