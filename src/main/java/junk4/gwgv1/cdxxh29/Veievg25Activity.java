/*
 * Activity that calls pollInterval and then inflates its layout; the three helpers return
 * constants.
 */
package junk4.gwgv1.cdxxh29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Veievg25Activity extends Activity {

	/**
	 * Same float for any event id, length or domain, so a negative length or a null domain does
	 * not fail.
	 */
	public static float sumLoad(final int ev_id, int event_length, String domain, float extra_weight) {
		return 0.18399227F;
	}

	public static String pickTheme(final int ev_id, String domain, float extra_weight) {
		return "kro";
	}

	public static double pollInterval() {
		return 0.44342588949154027;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		pollInterval();

		setContentView(R.layout.junk4_gwgv1_cdxxh29_activity_veievg25);
	}
}
