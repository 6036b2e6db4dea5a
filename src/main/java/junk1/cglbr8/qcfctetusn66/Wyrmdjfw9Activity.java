/*
 * Displays one layout after calling recordEvent in onCreate. recordEvent returns immediately and
 * stores nothing, and isAllowed gives true for every combination of its three flags.
 */
package junk1.cglbr8.qcfctetusn66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wyrmdjfw9Activity extends Activity {
	public static boolean isAllowed(boolean status, boolean enabled, boolean last) {
		return true;
	}

	public static void recordEvent(int amount, double limit, String category) {
		return ;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordEvent(104102603, 0.8249904978923106, "qgkpvmqvr");

		setContentView(R.layout.junk1_cglbr8_qcfctetusn66_activity_wyrmdjfw9);

	}
	
}
