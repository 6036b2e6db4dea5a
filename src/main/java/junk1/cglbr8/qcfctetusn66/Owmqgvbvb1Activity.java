/*
 * Displays one layout, then calls mixLevel after setContentView. mixLevel returns the same float
 * for any id, limit or strings, so the call cannot change what is shown.
 */
package junk1.cglbr8.qcfctetusn66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Owmqgvbvb1Activity extends Activity {
	public static float mixLevel(long id, double limit, String category, String note) {
		return 0.53312343f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_cglbr8_qcfctetusn66_activity_owmqgvbvb1);
		mixLevel(1795700683599352002l, 0.43105795361619303, "wabbwosinb", "phshwajg");

	}
	
}
