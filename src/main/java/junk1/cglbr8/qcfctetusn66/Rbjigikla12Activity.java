/*
 * Displays one layout after calling countBatches in onCreate. All three static helpers return
 * constants; nextSeed ignores both its flag and its id, so repeated calls give the same seed.
 */
package junk1.cglbr8.qcfctetusn66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rbjigikla12Activity extends Activity {
	public static String buildSuffix(float ratio, int amount, double limit, boolean status) {
		return "mhp";
	}

	public static int countBatches() {
		return 1921203261;
	}

	public static long nextSeed(boolean status, long id) {
		return 6744880717194464781l;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countBatches();

		setContentView(R.layout.junk1_cglbr8_qcfctetusn66_activity_rbjigikla12);

	}
	
}
