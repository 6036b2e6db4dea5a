/*
 * Activity that calls getFullPayment and then inflates its layout; both helpers return a fixed
 * string whatever flags or position they are given, so the call's outcome never varies.
 */
package junk4.gwgv1.cdxxh29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mcvdlg17Activity extends Activity {

	public static String describePosition(String label, final double position) {
		return "kjosgwjj";
	}

	public static String getFullPayment(boolean payment_faild, boolean dialogue_show) {
		return "lkryqkja";
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getFullPayment(false, true);

		setContentView(R.layout.junk4_gwgv1_cdxxh29_activity_mcvdlg17);
	}
}
